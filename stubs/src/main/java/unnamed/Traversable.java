// Stand-in for androidx.compose.ui.node.TraversableNode (name Traversable).
package unnamed;

public interface Traversable {
    Object getTraversalKey();
}
