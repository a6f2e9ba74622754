// Stand-in for androidx.collection.SimpleArrayMap (name hd1: f is size, e keyAt, c indexOfKey, f(int) removeAt, i containsAll, j removeAll).
package unnamed;

import java.util.Collection;

public class hd1 extends ElementList {
    public int f;

    public Object e(int index) {
        return keyAt(index);
    }

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public Object f(int index) {
        return removeAt(index);
    }

    @Override
    public Object removeAt(int index) {
        Object value = super.removeAt(index);
        f = size;
        return value;
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = f = 0;
    }

    public boolean containsKey(Object key) {
        return c(key) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean i(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean j(Collection collection) {
        int before = size;
        for (Object key : collection) {
            int index = c(key);
            if (index >= 0) {
                f(index);
            }
        }
        return before != size;
    }
}
