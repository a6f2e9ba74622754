// Stand-in for the measure policies of Column in androidx.compose.foundation.layout (R8-merged facade ColumnLayouts; RowColumnMeasurePolicy is the policy).
package unnamed;

public final class ColumnLayouts {
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
