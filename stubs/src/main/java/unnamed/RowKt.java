// Stand-in for the measure policies of Row in androidx.compose.foundation.layout (R8-merged facade RowKt; RowColumnMeasurePolicy is the policy).
package unnamed;

public final class RowKt {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
