// Stand-in for the merged facade CommonUtil: here kotlin.ranges' coerceIn and until; other members belong to other layers.
package unnamed;

public class CommonUtil {
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static MatchResult rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? MatchResult.EMPTY : new MatchResult(start, end - 1, 1);
    }

    /** Unidentified: CommitAction's state adjusted to the source's size; no file shows how. */
    public static ComposerState state(ComposerState state, int size) {
        throw new UnsupportedOperationException("state");
    }
}
