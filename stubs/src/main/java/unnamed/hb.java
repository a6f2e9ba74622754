// Stand-in for androidx.collection's IndexBasedArrayIterator (name hb; the in-folder ElementIterator is the implementation).
package unnamed;

import java.util.Iterator;

public final class hb implements Iterator {
    private final ElementIterator iterator;

    public hb(hd1 map, int kind) {
        this.iterator = new ElementIterator(map, kind);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
