// Stand-in for kotlin.math's Double.roundToInt (name MathUtil).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
