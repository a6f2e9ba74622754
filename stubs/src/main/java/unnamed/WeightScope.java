// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name WeightScope; LayoutScopeInstance is the implementation).
package unnamed;

public interface WeightScope extends RowScopeInstance {
    LayoutScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;
}
