// Stand-in for FilteringSequence's iterator over its source (name ChainIterator).
package unnamed;

import java.util.Iterator;

public final class ChainIterator implements Iterator {
    private final Iterator source;

    public ChainIterator(MultiIterable source) {
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
