// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name ComposeNodeHelper; see mo).
package unnamed;

public final class ComposeNodeHelper {
    public static final mo INSTANCE = mo.b;
}
