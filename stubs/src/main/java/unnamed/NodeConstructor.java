// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (name NodeConstructor; q9 is the implementation).
package unnamed;

public interface NodeConstructor extends Function0 {
}
