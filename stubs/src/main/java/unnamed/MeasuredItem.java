// Stand-in for androidx.compose.ui.layout.Placeable (name MeasuredItem; the top of the chain: MeasuredItem <- PlaceableItem <- Placeable <- c01): a measured child's size.
package unnamed;

public abstract class MeasuredItem {
    public int width;
    public int height;
}
