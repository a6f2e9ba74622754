// Stand-in for the merged facade RowPolicyFactory: RowKt's rowMeasurePolicy (also create).
package unnamed;

public final class RowPolicyFactory {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, uo composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, uo composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
