// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator (names: LayerNode, nz0; LayerNodeGroup adds nothing).
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

// stack[0] holds the entry next() returns next (its key at elements[index]); locked and f say
// whether there is one.
public class LayerNode implements Iterator {
    public final NodeCoord map;
    public final ArrayIterator[] stack;
    public int stackIndex;
    public boolean locked;
    public boolean f;
    public int version;
    private final ArrayList keys;
    private int position;
    private Object lastKey;

    public LayerNode(NodeCoord map, ArrayIterator[] stack) {
        this.map = map;
        this.stack = stack;
        this.version = map.modCount;
        this.keys = new ArrayList(map.keySet());
        load();
    }

    private void load() {
        locked = position < keys.size();
        f = locked;
        if (locked) {
            Object key = keys.get(position);
            stack[0].reset(new Object[]{key, map.get(key)}, 2, 0);
        }
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Object next() {
        if (version != map.modCount) {
            throw new ConcurrentModificationException();
        }
        lastKey = keys.get(position);
        Object entry = stack[0].next();
        position++;
        load();
        return entry;
    }

    @Override
    public void remove() {
        map.remove(lastKey);
        version = map.modCount;
    }

    /** Puts the path back on key after its value changed (resetPath). */
    public void record(int hash, int size, Object key, int shift) {
        if (locked && key != null && key.equals(keys.get(position))) {
            stack[0].reset(new Object[]{key, map.get(key)}, 2, 0);
        }
    }
}
