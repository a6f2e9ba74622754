// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8 name cl): the keys of indices d.. (f), and getIndex.
package unnamed;

public class cl {
    public int d;
    public Object[] f = new Object[0];

    public int getIndex(Object key) {
        for (int i = 0; i < f.length; i++) {
            if (java.util.Objects.equals(f[i], key)) {
                return d + i;
            }
        }
        return -1;
    }
}
