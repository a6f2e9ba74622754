// Stand-in for androidx.compose.ui.unit.Density as text layout defaults it (name DensityScale; d is the default density 1).
package unnamed;

public final class DensityScale {
    public static final DensityScale d = new DensityScale(1.0f);
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    /** Dp.toPx: dp in pixels at this density. */
    public float scale(float dp) {
        return dp * density;
    }
}
