// Stand-in for the element that SortKeyComparator's compareBy selector reads (name SortKeyEntry: key).
package unnamed;

public final class SortKeyEntry {
    public final Object key;

    public SortKeyEntry(Object key) {
        this.key = key;
    }
}
