// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name r71; a = RowScopeInstance; a(...) = weight).
package unnamed;

// No default methods here (see RowScope).
public interface r71 {
    LayoutScopeInstance a = LayoutScopeInstance.INSTANCE;

    Modifier a(Object modifier, float weight, boolean fill);
}
