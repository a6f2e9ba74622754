// Stand-in for androidx.compose.ui.unit.IntRect as the menu positioner reads it (name MenuBounds).
package unnamed;

public class MenuBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public MenuBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
