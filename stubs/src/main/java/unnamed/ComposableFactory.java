// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (name ComposableFactory; q9 is the implementation).
package unnamed;

public interface ComposableFactory extends Function0 {
}
