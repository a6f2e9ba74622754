// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (name SliderRange; see FloatRange).
package unnamed;

public class SliderRange extends FloatRange {
    public SliderRange(float min, float max) {
        super(min, max);
    }
}
