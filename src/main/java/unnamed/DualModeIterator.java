/*
 * Puts two kinds of iteration behind one Iterator, with the mode fixed by the constructor and
 * checked on every call. Map mode drives an nz0 built over the map with eight vo1 helpers that
 * point back to this instance, and it supports removal. Collection mode delegates to the iterator
 * of the collection's e field and rejects removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Mode 0 walks the entries of a map, mode 1 a read-only collection.
public final class DualModeIterator implements Iterator, gg0 {

    public final int mode;

    public final Iterator source;

    public DualModeIterator(jz0 map) {
        this.mode = 0;
        // Eight helper slots are preallocated, each bound to this iterator, and handed to nz0
        // along with the map.
        to1[] nodeIterators = new to1[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new vo1(this);
        }
        this.source = new nz0(map, nodeIterators);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // In map mode, whether more entries remain is read from nz0's field f instead of
                // calling hasNext on it.
                return ((nz0) this.source).f;
            default:
                return this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((nz0) this.source).next();
            default:
                return (ir1) this.source.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((nz0) this.source).remove();
                break;
            default:
                // Collection mode is read-only, so every removal attempt throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public DualModeIterator(gr1 collection) {
        this.mode = 1;
        this.source = collection.e.iterator();
    }
}
