// Stand-in for androidx.compose.ui.unit.TextUnit (a long: type in bits 32..39, float value bits in the low 32).
package unnamed;

public final class TextUnit {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED = pack(Float.NaN, 0L);
    public static final TextUnitType[] TYPES = TextUnitType.values();

    private TextUnit() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static TextUnitType getType(long unit) {
        return TYPES[(int) ((unit >>> 32) & 0xFF)];
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean isSp(long unit) {
        return (unit & (0xFFL << 32)) == SP;
    }

    public static String describe(long unit) {
        switch (getType(unit)) {
            case Sp:
                return getValue(unit) + ".sp";
            case Em:
                return getValue(unit) + ".em";
            default:
                return "Unspecified";
        }
    }
}
