// Stand-in for androidx.compose.ui.node.OwnerScope as a placed check (name PlacementCheck).
package unnamed;

public interface PlacementCheck {
    boolean isPlaced();
}
