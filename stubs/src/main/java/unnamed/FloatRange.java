// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (names: FloatRange, SliderRange, gl, ClosedRange, ClosedFloatRange, Range).
package unnamed;

public class FloatRange {
    public final float min;
    public final float max;

    public FloatRange(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
