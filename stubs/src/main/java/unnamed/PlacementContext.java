// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (name PlacementContext): places children at offsets from the parent.
package unnamed;

public class PlacementContext {
    /** place(placeable, position) with a packed IntOffset. */
    public static void place(PlacementContext scope, PlaceableItem placeable, long position) {
        ((Placeable) placeable).placeAt(position, 0.0f, null);
    }
}
