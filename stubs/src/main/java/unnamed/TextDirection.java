// Stand-in for androidx.compose.ui.text.style.TextDirection (an int; Integer.MIN_VALUE is Unspecified).
package unnamed;

public final class TextDirection {
    private static final String[] NAMES = {"Invalid", "Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};

    private TextDirection() {
    }

    public static String describe(int value) {
        return value == Integer.MIN_VALUE ? "Unspecified" : value > 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
