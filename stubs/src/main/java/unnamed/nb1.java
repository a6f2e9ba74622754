// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (R8 name nb1): J() = applySemantics (name nb1).
package unnamed;

public interface nb1 {
    void J(NodeData config);
}
