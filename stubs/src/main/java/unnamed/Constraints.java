// Stand-in for androidx.compose.ui.unit.Constraints, packed into a long: min/max width and height, 16 bits each, 0xFFFF for Infinity (the library packs them differently).
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    /** The packed value, where files hold Constraints boxed. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Infinity : value;
    }

    private static long bits(int value, int shift) {
        return (long) (value == Infinity ? 0xFFFF : Math.min(Math.max(value, 0), 0xFFFE)) << shift;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth, 48) | bits(maxWidth, 32) | bits(minHeight, 16) | bits(maxHeight, 0);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int constrainWidth(long constraints, int width) {
        return clamp(width, minWidth(constraints), maxWidth(constraints));
    }

    public static int constrainHeight(long constraints, int height) {
        return clamp(height, minHeight(constraints), maxHeight(constraints));
    }

    /** otherConstraints kept within constraints. */
    public static long constrain(long constraints, long other) {
        return create(constrainWidth(constraints, minWidth(other)), constrainWidth(constraints, maxWidth(other)),
                constrainHeight(constraints, minHeight(other)), constrainHeight(constraints, maxHeight(other)));
    }

    private static int add(int value, int delta) {
        return value == Infinity ? Infinity : Math.max(0, value + delta);
    }

    /** offset(horizontal, vertical): the constraints grown or shrunk by the given pixels. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return create(add(minWidth(constraints), horizontal), add(maxWidth(constraints), horizontal),
                add(minHeight(constraints), vertical), add(maxHeight(constraints), vertical));
    }
}
