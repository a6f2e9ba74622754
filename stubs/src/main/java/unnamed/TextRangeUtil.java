// Stand-in for androidx.compose.ui.text.TextRange's equality and companion ($stable read as marker).
package unnamed;

public final class TextRangeUtil {
    public static final int marker = 0;

    private TextRangeUtil() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
