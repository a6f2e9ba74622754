// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (names: NodeCoord, jz0): a map counting its changes.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NodeCoord extends AbstractMap implements jz0 {
    private final LinkedHashMap map = new LinkedHashMap();
    public int size;
    public int modCount;

    public NodeCoord(Map initial) {
        map.putAll(initial);
        size = map.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        size = map.size();
        modCount++;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        size = map.size();
        modCount++;
        return old;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public int size() {
        return size;
    }
}
