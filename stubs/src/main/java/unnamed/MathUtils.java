// Stand-in for the merged facade MathUtils: here kotlin.ranges' until; other members belong to other layers.
package unnamed;

public class MathUtils {
    public static IndexRange until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new IndexRange(range.getFirst(), range.getLast());
    }

    /** The UI layer's: Constraints.maxHeight. */
    public static int h(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
