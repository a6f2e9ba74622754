// Stand-in for the measure policies of Row in androidx.compose.foundation.layout (R8-merged facade Rows; RowColumnMeasurePolicy and BoxMeasurePolicyImpl are the policies).
package unnamed;

public final class Rows {
    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
