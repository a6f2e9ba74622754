// Stand-in for kotlin.ranges.IntRange (name MatchResult; see IndexRange).
package unnamed;

public final class MatchResult extends IndexRange {
    public static final MatchResult EMPTY = new MatchResult(1, 0, 1);

    public MatchResult(int first, int last, int step) {
        super(first, last);
    }
}
