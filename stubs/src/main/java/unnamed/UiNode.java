// Stand-in for androidx.compose.ui.node.ComposeUiNode (name UiNode): its Companion, as ComposeNodeFactory holds it.
package unnamed;

public interface UiNode extends ComposeNodeFactory {
}
