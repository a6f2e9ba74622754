// Stand-in for androidx.compose.ui.node.DelegatingNode (name DelegatingNode): a node with delegates, first one in delegate.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
