// Stand-in for androidx.compose.ui.graphics.Color's companion constants and copy() (names: rl).
package unnamed;

public class rl extends ColorStop {
    public static final long b = BLACK_VALUE;
    public static final long c = WHITE_VALUE;
    public static final long f = TRANSPARENT;
    public static final long g = UNSPECIFIED;

    public rl(long value) {
        super(value);
    }

    public static long b(float a, long color) {
        return withAlpha(a, color);
    }
}
