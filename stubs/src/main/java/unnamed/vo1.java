// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator (name vo1): the entry at its position, as a MapEntryState.
package unnamed;

public final class vo1 extends to1 {
    public final DualModeIterator parent;

    public vo1(DualModeIterator parent) {
        this.parent = parent;
    }

    @Override
    public Object next() {
        Object key = elements[index];
        Object value = elements[index + 1];
        index += 2;
        return new MapEntryState(new CompositeIterator(parent.source), key, value);
    }
}
