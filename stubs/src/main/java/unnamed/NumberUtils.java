// Stand-in for kotlin.math's Float.roundToInt (name NumberUtils).
package unnamed;

public class NumberUtils {
    public static int roundToInt(float x) {
        return ColorBase.roundToInt(x);
    }
}
