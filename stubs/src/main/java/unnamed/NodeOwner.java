// Stand-in for androidx.compose.ui.node.Owner (name NodeOwner): what a LayoutNode is attached to.
package unnamed;

public interface NodeOwner {
}
