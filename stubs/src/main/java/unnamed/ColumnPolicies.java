// Stand-in for the measure policies of Column in androidx.compose.foundation.layout (R8-merged facade ColumnPolicies; RowColumnMeasurePolicy and BoxMeasurePolicyImpl are the policies).
package unnamed;

public final class ColumnPolicies {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
