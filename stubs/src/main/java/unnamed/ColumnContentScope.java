// Stand-in for androidx.compose.foundation.layout.ColumnScope (name ColumnContentScope; LayoutScopeInstance is the implementation).
package unnamed;

public interface ColumnContentScope {
}
