// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name RowWeightScope; LayoutScopeInstance is the implementation).
package unnamed;

public interface RowWeightScope extends RowScopeInstance {
}
