/*
 * Lazy iterator over a MultiIterable's source, walked through a ChainIterator, that yields only
 * the elements for which the filter callback returns false. hasNext and next share a one-element
 * lookahead: computeNext advances to the next kept element and records it in nextValue and state.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, MappedMarker {
    public final MultiIterable filteredSource;
    public final Iterator sourceIterator;
    public Object nextValue;
    // -1: next value not computed yet, 1: next value ready, 0: exhausted.
    public int state;

    public FilteringIterator(MultiIterable filteredSource) {
        this.filteredSource = filteredSource;
        MultiIterable source = (MultiIterable) filteredSource.source;
        this.sourceIterator = new ChainIterator(source);
        // Starting at -1 makes the first hasNext or next call fetch an element.
        this.state = -1;
    }

    public final void computeNext() {
        while (this.sourceIterator.hasNext()) {
            Object next = this.sourceIterator.next();
            // An element is kept when the predicate returns false. Elements it accepts are
            // skipped.
            if (!(Boolean) ((FilterPredicate) this.filteredSource.callback).invoke(next)) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            Object next = this.nextValue;
            // Clearing nextValue and resetting state to -1 makes the following call fetch a new
            // element, so next also works without a prior hasNext.
            this.nextValue = null;
            this.state = -1;
            return next;
        }
        // Reached only when the source is exhausted.
        Assertions.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
