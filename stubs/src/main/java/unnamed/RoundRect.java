// Stand-in for the int rectangle UiHelpers builds from insets (androidx.core Insets as a rect).
package unnamed;

public class RoundRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RoundRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
