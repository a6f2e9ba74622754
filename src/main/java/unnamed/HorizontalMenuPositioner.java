/*
 * Computes a menu's horizontal position from two alignments and a pixel offset. The anchor
 * alignment picks a point within the anchor's width, and the menu alignment shifts the menu so its
 * own matching point lands there. The offset is added in left-to-right layouts and subtracted
 * otherwise. equals, hashCode and toString all use the three fields.
 */
package unnamed;

public final class HorizontalMenuPositioner implements MenuPositionProvider {
    public final HorizontalBias menuAlignment;
    public final HorizontalBias anchorAlignment;
    public final int offset;

    public HorizontalMenuPositioner(HorizontalBias menuAlignment, HorizontalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(MenuBounds menuBounds, long popupContentSize, int i, LayoutDirection layoutDirection) {
        // Example: with left 100 and right 300, anchorAlignment.align returning 200 for width 200,
        // menuAlignment.align returning 50 for menu width i, and offset 8, Ltr gives 100+200-50+8
        // = 258 and any other direction gives 242.
        int leftAnchor = this.anchorAlignment.align(0, menuBounds.right - menuBounds.left, layoutDirection);
        int leftMenu = -this.menuAlignment.align(0, i, layoutDirection);
        if (layoutDirection != LayoutDirection.Ltr) {
            return menuBounds.left + leftAnchor + leftMenu + (-this.offset);
        }
        return menuBounds.left + leftAnchor + leftMenu + this.offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof HorizontalMenuPositioner) && this.menuAlignment.equals(((HorizontalMenuPositioner) o).menuAlignment) && this.anchorAlignment.equals(((HorizontalMenuPositioner) o).anchorAlignment) && this.offset == ((HorizontalMenuPositioner) o).offset) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + (this.anchorAlignment.hashCode() + this.menuAlignment.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return GroupUpdater.appendWithSuffix(sb, this.offset, ')');
    }
}
