// Stand-in for the measure policies of Row and Column in androidx.compose.foundation.layout (R8-merged facade LayoutRowHelper; see MeasurePolicies).
package unnamed;

public final class LayoutRowHelper {
    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
