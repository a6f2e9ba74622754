// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's pass delegate as it places (name PlacementTask).
package unnamed;

public abstract class PlacementTask {
    public Item layoutNode;

    public abstract Coordinator innerCoordinator();
}
