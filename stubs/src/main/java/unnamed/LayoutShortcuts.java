// Stand-in for a merged facade (name LayoutShortcuts): Row's measure policy over Arrangement.spacedBy(space), and Kotlin's outlined string concatenation.
package unnamed;

public class LayoutShortcuts {
    public static RowColumnMeasurePolicy spacedRowMeasurePolicy(float space, Object alignment, uo composer, int changed) {
        return RowKt.rowMeasurePolicy(new SpacedArrangement(space), alignment, composer, changed);
    }

    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
