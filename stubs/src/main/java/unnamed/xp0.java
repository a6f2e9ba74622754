// Stand-in for androidx.compose.ui.Modifier.Node (name xp0; see ModifierNode).
package unnamed;

public abstract class xp0 extends ModifierNode {
}
