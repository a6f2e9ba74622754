// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (name TextDecoration; NONE is the identity).
package unnamed;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextDecoration(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
