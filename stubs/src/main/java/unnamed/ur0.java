// Stand-in for androidx.compose.runtime.collection.MutableVector's list iterator (name ur0).
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ur0 implements ListIterator {
    private final List list;
    private int index;

    public ur0(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(--index);
    }

    @Override
    public void set(Object element) {
        list.set(index - 1, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
    }
}
