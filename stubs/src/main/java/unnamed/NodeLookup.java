// Stand-in for the focus queries of androidx.compose.ui.focus (facade NodeLookup; query = the node's focus decision, null when it has none).
package unnamed;

public final class NodeLookup {
    public static Boolean query(TreeNode node) {
        return null;
    }
}
