// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder (name NodeCompanion; the companion is mo.b).
package unnamed;

public final class NodeCompanion {
    public static final mo b = mo.b;

    private NodeCompanion() {
    }
}
