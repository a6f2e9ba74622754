// Stand-in for androidx.compose.ui.layout.Placeable (name PlaceableItem; see MeasuredItem).
package unnamed;

public abstract class PlaceableItem extends MeasuredItem {
}
