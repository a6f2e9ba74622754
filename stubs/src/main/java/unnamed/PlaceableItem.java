// Stand-in for androidx.compose.ui.layout.Placeable (name PlaceableItem; c01 is the bottom of the chain): a measured child's size.
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public int height;
}
