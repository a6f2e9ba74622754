// Stand-in for androidx.compose.ui.node.DelegatableNode as an owner (R8 name ou0) (name ou0).
package unnamed;

public interface ou0 {
}
