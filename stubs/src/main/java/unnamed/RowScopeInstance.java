// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name RowScopeInstance; LayoutScopeInstance is the implementation).
package unnamed;

public interface RowScopeInstance {
    LayoutScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;
    LayoutScopeInstance a = LayoutScopeInstance.INSTANCE;

    /** Modifier.weight (see RowScope). */
    Modifier weight(Object modifier, float weight, boolean fill);

    Modifier a(Object modifier, float weight, boolean fill);
}
