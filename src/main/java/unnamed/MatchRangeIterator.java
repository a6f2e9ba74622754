/*
 * Yields the pieces of a character sequence that lie between matches. matcher.callback returns the
 * next match from nextSearchIndex as an index and length, and each piece runs from searchStart up
 * to that index. state is -1 while the next piece is not yet computed, 1 while nextRange holds it,
 * and 0 once the search is done. hasNext and next fill it lazily through calculateNext, and next
 * resets state to -1 after handing a piece out.
 */
package unnamed;

import java.util.Iterator;

public final class MatchRangeIterator implements Iterator, MatchResultLike {
    public final MultiIterable matcher;
    public int state;
    public int searchStart;
    public int nextSearchIndex;
    public MatchResult nextRange;

    public MatchRangeIterator(MultiIterable matcher) {
        this.matcher = matcher;
        this.state = -1;
        this.nextSearchIndex = this.searchStart = CommonUtil.clamp(0, 0, ((CharSequence)matcher.source).length());
    }

    public final void calculateNext() {
        final MultiIterable matcher = this.matcher;
        final CharSequence source = (CharSequence)matcher.source;
        final int nextSearchIndex = this.nextSearchIndex;
        if (nextSearchIndex < 0) {
            this.state = 0;
            this.nextRange = null;
        }
        else {
            // The index passes the end only after an empty match at the very end: with length 5,
            // an empty match at 5 sets searchStart to 5 and nextSearchIndex to 6, so this branch
            // emits the final piece and ends the search.
            if (nextSearchIndex > source.length()) {
                final Object empty = MatchResult.EMPTY;
                final int searchStart = this.searchStart;
                source.getClass();
                final int lastIndex = source.length() - 1;
                this.nextRange = new MatchResult(searchStart, lastIndex, 1);
                this.nextSearchIndex = -1;
            }
            else {
                final DoubleRange match = (DoubleRange)((Function1Like)matcher.callback).invoke(source, this.nextSearchIndex);
                // With no further match, the rest of the text from searchStart becomes the last
                // piece, and nextSearchIndex -1 makes the next call report the end.
                if (match == null) {
                    final Object empty = MatchResult.EMPTY;
                    final int searchStart = this.searchStart;
                    source.getClass();
                    final int lastIndex = source.length() - 1;
                    this.nextRange = new MatchResult(searchStart, lastIndex, 1);
                    this.nextSearchIndex = -1;
                }
                else {
                    // For "a,b" with a match at index 1 and length 1, the piece is rangeUntil(0,
                    // 1), and both cursors move to 2; the next call finds no match and emits the
                    // tail from 2.
                    final int index = ((Number)match.label).intValue();
                    final int length = ((Number)match.value).intValue();
                    this.nextRange = CommonUtil.rangeUntil(this.searchStart, index);
                    // an empty match moves one further so the search does not stall
                    this.nextSearchIndex = (this.searchStart = index + length) + ((length == 0) ? 1 : 0);
                }
            }
            this.state = 1;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            this.calculateNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            this.calculateNext();
        }
        // If state was -1, calculateNext has just run, so any state other than 0 here is 1.
        if (this.state != 0) {
            final MatchResult range = this.nextRange;
            range.getClass();
            this.nextRange = null;
            this.state = -1;
            return range;
        }
        Assertions.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
