// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: d = size, c(index) = the interval holding index.
package unnamed;

import java.util.ArrayList;

public final class LazyIntervals {
    public int d;
    private final ArrayList<hf0> intervals = new ArrayList<>();

    public void add(int count, LazyListInterval value) {
        if (count > 0) {
            intervals.add(new hf0(d, count, value));
            d += count;
        }
    }

    public hf0 c(int index) {
        if (index < 0 || index >= d) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + d);
        }
        for (hf0 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IllegalStateException();
    }
}
