// Stand-in for androidx.compose.ui.text.TextRange (a long: start in the high 32 bits, end in the low 32).
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }
}
