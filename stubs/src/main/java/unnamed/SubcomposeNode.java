// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (name SubcomposeNode).
package unnamed;

public interface SubcomposeNode {
}
