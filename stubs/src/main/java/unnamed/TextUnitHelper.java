// Stand-in for androidx.compose.ui.unit.TextUnit's type and value of a packed unit (facade TextUnitHelper; see TextUnit).
package unnamed;

public final class TextUnitHelper {
    /** The packed TextUnitType (TextUnit.SP, TextUnit.EM or 0). */
    public static long getType(long unit) {
        return unit & (0xFFL << 32);
    }

    public static float getValue(long unit) {
        return TextUnit.getValue(unit);
    }
}
