// Stand-in for kotlin.ranges' coerceIn as the merged facade Ranges.
package unnamed;

public class Ranges {
    public static float clamp(float value, float minimum, float maximum) {
        return MathUtils.clamp(value, minimum, maximum);
    }
}
