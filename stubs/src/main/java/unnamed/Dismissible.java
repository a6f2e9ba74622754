// Stand-in for androidx.compose.ui.node.DelegatableNode (name Dismissible).
package unnamed;

public interface Dismissible {
}
