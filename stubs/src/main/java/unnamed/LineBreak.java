// Stand-in for androidx.compose.ui.text.style.LineBreak (strategy, strictness and word break packed one per byte; Integer.MIN_VALUE is Unspecified).
package unnamed;

public final class LineBreak {
    private LineBreak() {
    }

    public static String describe(int value) {
        if (value == Integer.MIN_VALUE) {
            return "LineBreak.Unspecified";
        }
        return "LineBreak(strategy=" + (value & 0xFF) + ", strictness=" + ((value >> 8) & 0xFF) + ", wordBreak=" + ((value >> 16) & 0xFF) + ')';
    }
}
