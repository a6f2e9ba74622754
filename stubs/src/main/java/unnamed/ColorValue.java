// Stand-in for androidx.compose.ui.graphics.Color (the box and ColorKt helpers; implementation: ColorStop).
package unnamed;

public class ColorValue extends ColorStop {
    public ColorValue(long value) {
        super(value);
    }

    public static final long fallback = ColorStop.TRANSPARENT;
    public static final long bright = ColorStop.WHITE_VALUE;
}
