// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (one radius for all corners, in dp or in percent of the smaller side).
package unnamed;

import android.graphics.RectF;

public class RoundedCornerShape implements l71, ShapeSpec, CornerShape, RoundedShape, DpValue, h70, BackgroundShape {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(0.0f, 50);

    public final float radiusDp;
    public final int percent;

    public RoundedCornerShape(float radiusDp, int percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    public static RoundedCornerShape of(float radiusDp) {
        return new RoundedCornerShape(radiusDp, -1);
    }

    @Override
    public sw0 createOutline(long size, LayoutDirection layoutDirection, float density) {
        float w = PackedSize.getWidth_impl(size);
        float h = PackedSize.getHeight_impl(size);
        float r = percent >= 0 ? Math.min(w, h) * percent / 100.0f : Math.min(radiusDp * density, Math.min(w, h) / 2.0f);
        n7 path = sw1.p();
        path.a.addRoundRect(new RectF(0.0f, 0.0f, w, h), r, r, android.graphics.Path.Direction.CW);
        return new SourceEntry(path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).radiusDp == radiusDp && ((RoundedCornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + radiusDp + ".dp)";
    }
}
