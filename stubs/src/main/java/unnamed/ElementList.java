// Stand-in for androidx.collection.SimpleArrayMap (names: ElementList, hd1, lb; size is also f).
package unnamed;

import java.util.ArrayList;

public class ElementList {
    public int size;
    final ArrayList keys = new ArrayList();
    final ArrayList values = new ArrayList();

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        size = keys.size();
        return values.remove(index);
    }
}
