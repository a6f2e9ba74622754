// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name ComposeUiNodeHolder; the constructor and setters are q9's).
package unnamed;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder COMPANION = new ComposeUiNodeHolder();
}
