// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (name NodeFactory; q9 is the implementation).
package unnamed;

public interface NodeFactory extends Function0 {
}
