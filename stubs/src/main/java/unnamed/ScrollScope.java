// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a bring-into-view request gives it (name ScrollScope).
package unnamed;

public interface ScrollScope extends LayoutCoordinates {
}
