// Stand-in for the focus traversal helpers of androidx.compose.ui.node (name FocusTraversal): children of a node, the visit stack, the owner node.
package unnamed;

public final class FocusTraversal {
    public static final class OwnerNode {
        public boolean isInitialized;
    }

    private static final OwnerNode OWNER = new OwnerNode();

    public static void addChildren(MutableVector branches, Node node) {
        for (Node child = node.next; child != null; child = child.next) {
            branches.add(child);
        }
    }

    public static Node popFirstOrNull(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        Node first = (Node) stack.get(0);
        stack.remove(first);
        return first;
    }

    public static OwnerNode requireOwnerNode(FocusTargetNode node) {
        return OWNER;
    }
}
