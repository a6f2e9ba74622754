// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (name ClosedFloatRange; see FloatRange).
package unnamed;

public class ClosedFloatRange extends ClosedRange {
    public ClosedFloatRange(float min, float max) {
        super(min, max);
    }
}
