// Stand-in for androidx.compose.runtime.snapshots.SubList (name SubList): a view of part of a SnapshotStateList.
package unnamed;

import java.util.ListIterator;

public final class SubList extends StateList {
    public final SnapshotStateList parent;
    public final int offset;

    public SubList(SnapshotStateList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        PathFactory.checkElementIndex(index, size);
        return parent.get(offset + index);
    }

    @Override
    public Object set(int index, Object element) {
        PathFactory.checkElementIndex(index, size);
        return parent.set(offset + index, element);
    }

    @Override
    public void add(int index, Object element) {
        parent.add(offset + index, element);
        size++;
    }

    @Override
    public Object remove(int index) {
        PathFactory.checkElementIndex(index, size);
        Object removed = parent.remove(offset + index);
        size--;
        return removed;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyStateListIterator(new IndexCursor(index - 1), this);
    }
}
