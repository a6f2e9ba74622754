// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (R8 name vi0): the items laid out beyond the bounds.
package unnamed;

public class vi0 {
    public final int start;
    public final int end;

    public vi0(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
