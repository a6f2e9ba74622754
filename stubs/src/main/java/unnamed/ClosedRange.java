// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (name ClosedRange; see FloatRange).
package unnamed;

public class ClosedRange extends gl {
    public ClosedRange(float min, float max) {
        super(min, max);
    }
}
