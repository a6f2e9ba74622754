// Stand-in for the measure policies of Row in androidx.compose.foundation.layout (R8-merged facade RowLayout; RowColumnMeasurePolicy and BoxMeasurePolicyImpl are the policies).
package unnamed;

public final class RowLayout {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
