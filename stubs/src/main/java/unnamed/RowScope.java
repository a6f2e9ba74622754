// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope (name RowScope; LayoutScopeInstance is the implementation).
package unnamed;

// No default methods here: LayoutScopeInstance's initialisation must not run this interface's.
public interface RowScope {
    LayoutScopeInstance instance = LayoutScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill): the child's share of the space left. */
    Modifier weight(Object modifier, float weight, boolean fill);
}
