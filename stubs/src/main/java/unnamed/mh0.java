// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as CursorButtonContent names it (R8 name mh0): G = isAttached.
package unnamed;

public interface mh0 extends LayoutCoordinates {
    default boolean G() {
        return isAttached();
    }
}
