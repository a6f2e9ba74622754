// Stand-in for androidx.compose.ui.node.LayoutNode's attachable side, a supertype of AbstractLayoutNode (name AttachableNode).
package unnamed;

public interface AttachableNode {
}
