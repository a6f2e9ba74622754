/*
 * Iterator over one of three sources chosen by kind: 0 walks the keys of an ElementList, 1 walks
 * its values, and any other kind walks the elements array of an ElementArray. It keeps a cursor
 * and its own size count, taken at construction and reduced by its own removals. It can also
 * remove the element that next last returned.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, IteratorMarker {
    public int kind;
    public Object source;
    public int index;
    public boolean canRemove;
    public int size;

    /**
     * The size is copied from the list when the iterator is created, so changes made to the list
     * by other code are not seen by hasNext.
     */
    public ElementIterator(ElementList list, int kind) {
        this(list.size);
        this.kind = kind;
        this.source = list;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 1:
            case 2:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            int current = this.index;
            Object element;
            switch (this.kind) {
                case 0: {
                    element = ((ElementList) this.source).keyAt(current);
                    break;
                }
                case 1: {
                    element = ((ElementList) this.source).valueAt(current);
                    break;
                }
                default: {
                    element = ((ElementArray) this.source).elements[current];
                    break;
                }
            }
            this.index = current + 1;
            this.canRemove = true;
            return element;
        }
        // Past the end, failNoSuchElement is called. The null return is reached only if that call
        // returns normally.
        Assertions.failNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // The cursor steps back one so that the element shifting into the removed slot is
            // returned next. For example, after next returns index 2 the cursor is 3; remove sets
            // it to 2, deletes index 2, and reduces size from 5 to 4.
            int removeIndex = this.index - 1;
            this.index = removeIndex;
            switch (this.kind) {
                case 0: {
                    ((ElementList) this.source).removeAt(removeIndex);
                    break;
                }
                case 1: {
                    ((ElementList) this.source).removeAt(removeIndex);
                    break;
                }
                default: {
                    ((ElementArray) this.source).removeAt(removeIndex);
                    break;
                }
            }
            this.size = this.size - 1;
            // Clearing the flag means a second remove without an intervening next fails with the
            // message below.
            this.canRemove = false;
            return;
        }
        Assertions.failIllegalState("Call next() before removing an element.");
    }

    public ElementIterator(ElementArray array) {
        this(array.size);
        this.kind = 2;
        this.source = array;
    }

    /**
     * Base constructor: the cursor starts at 0, remove is disallowed, and kind stays 0 unless the
     * calling constructor sets it.
     */
    public ElementIterator(int size) {
        super();
        this.size = size;
    }
}
