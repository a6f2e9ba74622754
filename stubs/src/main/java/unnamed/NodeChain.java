// Stand-in for androidx.compose.ui.node.NodeChain (name NodeChain): a layout node's modifier nodes, head to tail, and its outer coordinator.
package unnamed;

public final class NodeChain {
    public Coordinator outerCoordinator;
    public Object head;
    public Object tail;
}
