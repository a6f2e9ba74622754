// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name hf0): a = startIndex, b = size, c = value.
package unnamed;

public final class hf0 {
    public final int a;
    public final int b;
    public final LazyListInterval c;

    public hf0(int startIndex, int size, LazyListInterval value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
