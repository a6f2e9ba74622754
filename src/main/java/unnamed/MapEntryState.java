/*
 * A map entry that keeps its own value and writes changes through to the owning iterator's
 * LayerNode map, but only while that map still holds the entry's key.
 */
package unnamed;

public final class MapEntryState extends MapEntry {
    public final CompositeIterator owner;
    public Object value;

    public MapEntryState(CompositeIterator state, Object key, Object v) {
        super(key, v);
        this.owner = state;
        this.value = v;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * The entry's value changes first, even when the key is gone from the map. When the map is
     * locked, the element at the current stack snapshot's index is read before the put and
     * recorded with its hash (0 for null) and the new map size. version is then synced to
     * modCount.
     */
    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        LayerNode stateMap = (LayerNode) this.owner.source;
        NodeCoord map = stateMap.map;
        Object key = this.key;
        if (!map.containsKey(key)) {
            return oldValue;
        }
        boolean mutable = stateMap.locked;
        if (mutable) {
            if (!mutable) {
                ErrorThrower.throwIllegalState();
                return null;
            }
            ArrayIterator snapshot = stateMap.stack[stateMap.stackIndex];
            int index = snapshot.index;
            Object[] elements = snapshot.elements;
            Object removed = elements[index];
            map.put(key, newValue);
            int hash = removed != null ? removed.hashCode() : 0;
            stateMap.record(hash, map.size, removed, 0);
        } else {
            map.put(key, newValue);
        }
        stateMap.version = map.modCount;
        return oldValue;
    }
}
