// Stand-in for the measure policies of Column in androidx.compose.foundation.layout (R8-merged facade PolicyHelper; RowColumnMeasurePolicy and BoxMeasurePolicyImpl are the policies).
package unnamed;

public final class PolicyHelper {
    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
