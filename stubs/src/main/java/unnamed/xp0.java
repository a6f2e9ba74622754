// Stand-in for androidx.compose.ui.Modifier.Node (name xp0; see ModifierNode).
package unnamed;

public abstract class xp0 extends ModifierNode {
    /** R8 names of Modifier.Node's members: d = node, p = isAttached. */
    public xp0 d = this;
    public boolean p;
}
