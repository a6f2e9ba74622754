// Stand-in for kotlin.sequences.FilteringSequence's iterator (name g40; the in-folder FilteringIterator is the implementation).
package unnamed;

import java.util.Iterator;

public final class g40 implements Iterator {
    private final Iterator iterator;

    public g40(dx sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
