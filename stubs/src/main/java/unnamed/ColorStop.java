// Stand-in for androidx.compose.ui.graphics.Color (the value-class box, its companion constants and ColorKt helpers; names: ColorStop, ColorBase, rl).
package unnamed;

/**
 * A colour is a long: sRGB ARGB in the high 32 bits, colour-space id 0 in the low bits;
 * {@link #UNSPECIFIED} is 16 (the Unspecified colour space).
 */
public class ColorStop {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK_VALUE = argb(0xFF000000L);
    public static final long WHITE_VALUE = argb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long GRAY = argb(0xFF888888L);

    public static final long DEFAULT_COLOR = BLACK_VALUE;
    public static final long DEFAULT_FILL = BLACK_VALUE;
    public static final long defaultColor = BLACK_VALUE;
    public static final long BLACK = BLACK_VALUE;
    public static final long black = BLACK_VALUE;
    public static final long WHITE = WHITE_VALUE;
    public static final long content = WHITE_VALUE;
    public static final long color = WHITE_VALUE;
    public static final long onAccent = WHITE_VALUE;
    public static final long onBadge = WHITE_VALUE;
    public static final long CONTENT_COLOR = WHITE_VALUE;
    public static final long LIGHT = WHITE_VALUE;
    public static final long foreground = WHITE_VALUE;
    public static final long SELECTED_TEXT = WHITE_VALUE;
    public static final long outline = WHITE_VALUE;
    public static final long mutedColor = GRAY;
    public static final long f = TRANSPARENT;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    // Reads of the companion's $stable field.
    public static final int UNSET = 0;
    public static final int marker = 0;
    public static final int hashSeed = 0;
    public static final int HASH_SEED = 0;

    public final long value;

    public ColorStop(long value) {
        this.value = value;
    }

    /** Color(argb) from the low 32 bits of a long or from an int. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0f;
    }

    /** copy(alpha = a). */
    public static long withAlpha(float a, long color) {
        int alpha = Math.round(Math.max(0.0f, Math.min(1.0f, a)) * 255.0f);
        return argb(((long) alpha << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static long b(float a, long color) {
        return withAlpha(a, color);
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : "Color(#" + Integer.toHexString(toArgb(color)) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorStop && ((ColorStop) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
