// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's helpers (facade NodeUtils).
package unnamed;

public final class NodeUtils {
    /** requireLayoutNode(); no modifier node is attached to a layout node here. */
    public static LayoutItem requireLayoutNode(Dismissible node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The last node of the stack, removed; null when it is null or empty. */
    public static ModifierNode removeLast(MutableNodeList list) {
        if (list == null || list.size == 0) {
            return null;
        }
        ModifierNode node = list.content[--list.size];
        list.content[list.size] = null;
        return node;
    }
}
