// Stand-in for androidx.compose.ui.node.LayoutNode's Owner-facing node contract, a supertype of AbstractLayoutNode (name NodeContract).
package unnamed;

public interface NodeContract {
}
