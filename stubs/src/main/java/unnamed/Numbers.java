// Stand-in for kotlin.math.roundToInt and kotlin.ranges' coerceIn as the merged facade Numbers; other members belong to other layers.
package unnamed;

public class Numbers {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return MathUtils.clamp(value, minimum, maximum);
    }

    // Color(long argb).
    public static long color(long argb) {
        return ColorStop.argb(argb);
    }
}
