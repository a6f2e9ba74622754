// Stand-in for the measure policies of Row in androidx.compose.foundation.layout (R8-merged facade p71; RowColumnMeasurePolicy and BoxMeasurePolicyImpl are the policies).
package unnamed;

public final class p71 {
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
