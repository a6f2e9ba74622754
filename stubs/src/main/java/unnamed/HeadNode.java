// Stand-in for the head of androidx.compose.ui.node.NodeChain (name HeadNode).
package unnamed;

public final class HeadNode extends ElementNode {
}
