// Stand-in for material3's MenuPosition.Horizontal (name MenuPositionProvider): a menu's x from the anchor's bounds, the menu width and the layout direction.
package unnamed;

public interface MenuPositionProvider {
    int position(MenuBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
