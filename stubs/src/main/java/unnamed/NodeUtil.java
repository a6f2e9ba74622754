// Stand-in for androidx.compose.ui.node's helpers under the name two files give them (facade NodeUtil).
package unnamed;

public final class NodeUtil {
    /** PointerIcon.Default */
    public static final HoverIcon defaultIcon = new HoverIcon(1000);

    /** The last node of the stack, removed; null when it is null or empty. */
    public static ElementNode popNext(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ElementNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
