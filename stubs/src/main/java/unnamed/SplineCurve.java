// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline (name SplineCurve): the share of a fling's distance covered at a fraction of its time; an ease-out curve in place of the library's spline table.
package unnamed;

public final class SplineCurve {
    public final float distanceCoefficient;

    public SplineCurve(float distanceCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
    }

    public static SplineCurve at(float time) {
        float t = Math.max(0.0f, Math.min(time, 1.0f));
        float rest = 1.0f - t;
        return new SplineCurve(1.0f - rest * rest * rest);
    }
}
