// Stand-in for androidx.compose.ui.geometry.Rect as UiHelpers names it (Key is the implementation's name elsewhere).
package unnamed;

public class Rect extends Key {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
