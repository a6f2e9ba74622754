// Stand-in for androidx.compose.ui.semantics.SemanticsNode (name SemanticsNodeInfo): its configuration and layout node.
package unnamed;

public final class SemanticsNodeInfo {
    public final NodeData config;
    public final Item layoutNode;

    public SemanticsNodeInfo(NodeData config, Item layoutNode) {
        this.config = config;
        this.layoutNode = layoutNode;
    }
}
