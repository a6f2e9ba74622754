// Stand-in for androidx.compose.ui.node.LayoutNode as a modifier-local read walks it (name LayoutItem): its node chain and parent.
package unnamed;

public abstract class LayoutItem {
    public NodeChain nodes;

    public abstract LayoutItem getParent();
}
