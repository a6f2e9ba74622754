// Stand-in for androidx.compose.ui.Modifier.Node (names: ModifierNode, xp0): the node side of a modifier, for the UI layers to extend.
package unnamed;

public abstract class ModifierNode extends Node implements Dismissible {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int aggregateKindSet;
}
