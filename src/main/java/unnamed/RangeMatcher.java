/*
 * Finds the match span that contains a given character offset and exposes itself as the result.
 */
package unnamed;

public final class RangeMatcher implements Matcher {
    public final int offset;
    public int start = -1;
    public int end = -1;

    public RangeMatcher(int offset) {
        this.offset = offset;
    }

    @Override // unnamed.Matcher
    public final java.lang.Object getResult() {
        return this;
    }

    // records the match covering the offset; returns whether matching should continue
    @Override // unnamed.Matcher
    public final boolean handleMatch(CharSequence sequence, int start, int end, SpanInfo info) {
        int offset = this.offset;
        if (start <= offset && offset < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        // Returns true while matches end at or before the offset; e.g. offset 5 continues past
        // [2,5) but stops at [6,9) without recording it.
        return end <= offset;
    }
}
