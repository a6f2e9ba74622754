// Stand-in for androidx.compose.ui.node.TailModifierNode (name TailNode): the end of a node chain.
package unnamed;

public final class TailNode extends ModifierNode {
}
