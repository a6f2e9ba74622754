// Stand-in for androidx.compose.ui.geometry.Rect (name FocusRect in HydroponicsUi's focus search).
package unnamed;

public final class FocusRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public FocusRect translate(float dx, float dy) {
        return new FocusRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
