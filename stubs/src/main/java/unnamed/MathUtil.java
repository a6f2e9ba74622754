// Stand-in for kotlin.math's Double.roundToInt (name MathUtil).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // coerceIn (MathUtils.clamp).
    public static float clamp(float value, float minimum, float maximum) {
        return MathUtils.clamp(value, minimum, maximum);
    }
}
