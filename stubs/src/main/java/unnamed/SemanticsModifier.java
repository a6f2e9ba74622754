// Stand-in for androidx.compose.ui.node.SemanticsModifierNode as a semantics collection walks it (name SemanticsModifier).
package unnamed;

public interface SemanticsModifier {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(NodeData config);
}
