// Stand-in for androidx.compose.ui.unit.Density (name Density; mo0 and MeasureScope extend it).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole pixels; infinite stays Constraints.Infinity. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int M(float dp) {
        return roundToPx(dp);
    }
}
