/*
 * Exposes the keys of an lb map as a java.util.Set. Lookups and removals go straight to the map,
 * while add and addAll throw UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
    public final lb map;

    public MapKeySetView(lb map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.i(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        lb indexedMap = this.map;
        // Equal to itself and unequal to any non-Set. Otherwise it is equal only when the set's
        // size matches the map's f and i(set) is true. A NullPointerException or
        // ClassCastException from that check yields false.
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    if (indexedMap.f != set.size() || !indexedMap.i(set)) {
                        return false;
                    }
                } catch (NullPointerException | ClassCastException unused) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        hd1 indexedMap = this.map;
        int i = 0;
        // Sums the hash codes of e(i) over every index from f-1 down to 0, counting null as 0, as
        // the Set contract requires. Keys hashing to 7 and 5 give 12.
        for (int i2 = indexedMap.f - 1; i2 >= 0; i2--) {
            Object keyAt = indexedMap.e(i2);
            i += keyAt == null ? 0 : keyAt.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new hb(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        hd1 indexedMap = this.map;
        int indexOfKey = indexedMap.c(obj);
        // A negative index from c(obj) returns false without touching the map.
        if (indexOfKey < 0) {
            return false;
        }
        indexedMap.f(indexOfKey);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.j(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        hd1 indexedMap = this.map;
        int i = indexedMap.f;
        // Walks indices downward and calls f(i2) on each key the collection lacks. It returns true
        // when f no longer equals its value before the loop.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(indexedMap.e(i2))) {
                indexedMap.f(i2);
            }
        }
        return i != indexedMap.f;
    }

    @Override
    public final int size() {
        return this.map.f;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        hd1 indexedMap = this.map;
        int i = indexedMap.f;
        // Reuses objArr when it has at least f slots; otherwise it makes a new array of the same
        // component type. With f 2 and a length-5 array, slots 0 and 1 get keys and slot 2 is set
        // to null.
        Object[] objArr2 = objArr.length >= i ? objArr : (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        for (int i2 = 0; i2 < i; i2++) {
            objArr2[i2] = indexedMap.e(i2);
        }
        if (objArr2.length > i) {
            objArr2[i] = null;
        }
        return objArr2;
    }

    @Override
    public final Object[] toArray() {
        hd1 indexedMap = this.map;
        int i = indexedMap.f;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = indexedMap.e(i2);
        }
        return objArr;
    }
}
