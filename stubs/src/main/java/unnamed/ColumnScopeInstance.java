// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (name ColumnScopeInstance; LayoutScopeInstance is the implementation).
package unnamed;

public interface ColumnScopeInstance {
    LayoutScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;
}
