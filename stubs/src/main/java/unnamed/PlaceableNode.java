// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (name PlaceableNode): the layout coordinates of the node a result belongs to.
package unnamed;

public interface PlaceableNode {
    LayoutCoordinates getNode();
}
