// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name RowPolicy; see MeasurePolicy).
package unnamed;

public interface RowPolicy {
    /** A Row policy, as MeasurePolicies makes it (one file calls it on this name). */
    static RowColumnMeasurePolicy create(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
