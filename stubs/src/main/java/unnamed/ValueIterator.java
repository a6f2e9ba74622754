// Stand-in for kotlin.sequences.GeneratorSequence's iterator (name ValueIterator: MultiIterable kind 2, source the seed function).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ValueIterator implements Iterator, MappedMarker {
    private final MultiIterable sequence;
    private Object nextItem;
    // -2 before the first item, -1 to compute the next, 0 when done, 1 when nextItem is ready.
    private int state = -2;

    public ValueIterator(MultiIterable sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? ((ActionHandler) sequence.source).invoke() : ((OneArgFunction) sequence.callback).invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        state = -1;
        return result;
    }
}
