// Stand-in for the measure policies of Column in androidx.compose.foundation.layout (R8-merged facade Columns; RowColumnMeasurePolicy is the policy).
package unnamed;

public final class Columns {
    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
