// Stand-in for androidx.compose.ui.unit.Density as CanvasPaintingDrawScope names it (Size).
package unnamed;

public class Size {
    public final float density;
    public final float fontScale;

    public Size(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
