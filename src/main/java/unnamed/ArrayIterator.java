/*
 * Iterates read-only over the array slots below size: reset rebinds the array, bound and position
 * together, hasNext compares index with size, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, gg0 {
    public int size;
    public int index;
    public Object[] elements = so1.e.d;

    public final void reset(Object[] elements, int size, int index) {
        this.elements = elements;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
