/*
 * Mutable window over backing positions offset to end, with end exclusive. Index-based calls add
 * offset to the window index, and every call that changes size moves end by the number of elements
 * added or removed. get, set and remove(int) first pass the index to TextUtils2.i. Nested sublists
 * wrap this view, so their changes flow through it to the backing list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, ig0 {
    public final int offset;
    public int end;
    public final List backing;

    /**
     * For example, SubListView(list, 2, 5) covers backing positions 2, 3 and 4 and has size 3.
     */
    public SubListView(List backing, int offset, int end) {
        this.backing = backing;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public final void add(int index, Object element) {
        this.backing.add(index + this.offset, element);
        this.end++;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        this.backing.addAll(index + this.offset, elements);
        // end grows by the full size of elements, and the method returns true whenever that
        // collection is non-empty.
        this.end = elements.size() + this.end;
        return elements.size() > 0;
    }

    @Override
    public final void clear() {
        // Removes from the high end down so that lower indices don't shift while the loop runs;
        // with offset 2 and end 5 it removes 4, then 3, then 2.
        for (int i2 = this.end - 1; i2 >= this.offset; i2--) {
            this.backing.remove(i2);
        }
        this.end = this.offset;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object next : elements) {
            if (!contains(next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int size() {
        return this.end - this.offset;
    }

    @Override
    public final Iterator iterator() {
        return new ur0(0, this);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int i2 = this.end;
        // Walks backwards so a removal never shifts slots that are still to be checked; it returns
        // true if anything was removed.
        for (int i3 = i2 - 1; i3 >= this.offset; i3--) {
            if (!elements.contains(this.backing.get(i3))) {
                this.backing.remove(i3);
                this.end--;
            }
        }
        return i2 != this.end;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        TextUtils2.j(this, fromIndex, toIndex);
        // The nested view's indices are relative to this view, so its edits go through this view's
        // offset and also move this view's end.
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public final ListIterator listIterator() {
        return new ur0(0, this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ur0(index, this);
    }

    @Override
    public final boolean add(Object element) {
        // Inserts at end, just past the window, even when other elements follow it in the backing
        // list.
        this.backing.add(this.end++, element);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        this.backing.addAll(this.end, elements);
        this.end = elements.size() + this.end;
        return elements.size() > 0;
    }

    @Override
    public final boolean contains(Object element) {
        for (int i2 = this.offset; i2 < this.end; i2++) {
            if (kf0.o(this.backing.get(i2), element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        TextUtils2.i(index, this);
        return this.backing.get(index + this.offset);
    }

    @Override
    public final int indexOf(Object element) {
        int i2 = this.end;
        for (int i3 = this.offset; i3 < i2; i3++) {
            if (kf0.o(this.backing.get(i3), element)) {
                // Returns the position inside the window; a match at backing index 4 with offset 2
                // gives 2.
                return i3 - this.offset;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.end == this.offset;
    }

    @Override
    public final int lastIndexOf(Object element) {
        for (int i2 = this.end - 1; i2 >= this.offset; i2--) {
            if (kf0.o(this.backing.get(i2), element)) {
                return i2 - this.offset;
            }
        }
        return -1;
    }

    @Override
    public final boolean remove(Object element) {
        int i2 = this.end;
        for (int i3 = this.offset; i3 < i2; i3++) {
            // Removes only the first match inside the window and returns right after it.
            if (kf0.o(this.backing.get(i3), element)) {
                this.backing.remove(i3);
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int i2 = this.end;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            // Each remove call drops at most one occurrence, so a value that appears twice in the
            // window and once in elements is left there once.
            remove(it.next());
        }
        return i2 != this.end;
    }

    @Override
    public final Object set(int index, Object element) {
        TextUtils2.i(index, this);
        // end is unchanged; the result is whatever the backing list's set returns for the shifted
        // index.
        return this.backing.set(index + this.offset, element);
    }

    @Override
    public final Object[] toArray(Object[] destination) {
        return PathFactory.d0(this, destination);
    }

    @Override
    public final Object remove(int index) {
        TextUtils2.i(index, this);
        Object remove = this.backing.remove(index + this.offset);
        this.end--;
        return remove;
    }

    @Override
    public final Object[] toArray() {
        return PathFactory.c0(this);
    }
}
