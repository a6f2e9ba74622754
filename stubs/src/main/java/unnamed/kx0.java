// Stand-in for androidx.compose.ui.node.OwnerScope (R8 name kx0): B() = isValidOwnerScope (name kx0).
package unnamed;

public interface kx0 {
    boolean B();
}
