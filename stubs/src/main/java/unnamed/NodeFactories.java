// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as UiHelpers names it.
package unnamed;

public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
