// Stand-in for androidx.compose.animation.core.CubicBezierEasing (name HslColor; the curve's end y is 1).
package unnamed;

public final class HslColor {
    public final float a;
    public final float b;
    public final float c;

    public HslColor(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
