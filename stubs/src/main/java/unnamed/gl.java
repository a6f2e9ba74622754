// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (name gl; see FloatRange).
package unnamed;

public class gl extends SliderRange {
    public gl(float min, float max) {
        super(min, max);
    }
}
