// Stand-in for androidx.compose.ui.text.style.TextAlign (an int; Integer.MIN_VALUE is Unspecified).
package unnamed;

public final class TextAlign {
    private static final String[] NAMES = {"Invalid", "Left", "Right", "Center", "Justify", "Start", "End"};

    private TextAlign() {
    }

    public static String describe(int value) {
        return value == Integer.MIN_VALUE ? "Unspecified" : value > 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
