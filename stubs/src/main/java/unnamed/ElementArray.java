// Stand-in for androidx.collection.ArraySet (name ElementArray: elements, size, removeAt).
package unnamed;

public class ElementArray {
    public Object[] elements = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
