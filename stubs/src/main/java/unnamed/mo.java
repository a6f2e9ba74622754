// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name mo; its members are in ComposeNodeLambdas).
package unnamed;

public final class mo {
    public static final mo b = new mo();
}
