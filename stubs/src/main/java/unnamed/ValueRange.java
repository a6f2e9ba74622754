// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (name ValueRange; see FloatRange).
package unnamed;

public class ValueRange extends FloatRange {
    public ValueRange(float min, float max) {
        super(min, max);
    }
}
