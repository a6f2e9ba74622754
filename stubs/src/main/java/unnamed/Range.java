// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (name Range; see FloatRange).
package unnamed;

public class Range extends ClosedFloatRange {
    public Range(float min, float max) {
        super(min, max);
    }
}
