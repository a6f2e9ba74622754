// Stand-in for androidx.compose.ui.graphics.SolidColor (names: if1, SolidColor, SolidColorFill).
package unnamed;

public class if1 extends BrushDrawer implements Brush {
    public final long a;

    public if1(long color) {
        this.a = color;
    }

    public long getValue() {
        return a;
    }

    @Override
    public void draw(float alpha, long size, g7 paint) {
        paint.setAlpha(1.0f);
        paint.setColor(alpha == 1.0f ? a : ColorStop.withAlpha(ColorStop.alpha(a) * alpha, a));
        if (paint.getShader() != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof if1 && ((if1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorStop.toString(a) + ')';
    }
}
