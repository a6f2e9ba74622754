// Stand-in for Iterator.asSequence() (name IteratorSource).
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements gc1 {
    private final Iterator iterator;

    public IteratorSource(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
