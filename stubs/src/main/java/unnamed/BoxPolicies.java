// Stand-in for the measure policies of Box in androidx.compose.foundation.layout (R8-merged facade BoxPolicies; RowColumnMeasurePolicy and BoxMeasurePolicyImpl are the policies).
package unnamed;

public final class BoxPolicies {
    public static BoxMeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicyImpl.of(alignment, propagateMinConstraints);
    }
}
