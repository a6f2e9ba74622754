// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (name dp; q9 is the implementation).
package unnamed;

public interface dp extends Function0 {
}
