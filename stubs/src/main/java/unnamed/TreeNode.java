// Stand-in for androidx.compose.ui.focus.FocusTargetNode as a focus query reads it (name TreeNode).
package unnamed;

public interface TreeNode {
}
