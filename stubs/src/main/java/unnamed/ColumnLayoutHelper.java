// Stand-in for the measure policies of Column in androidx.compose.foundation.layout (R8-merged facade ColumnLayoutHelper; RowColumnMeasurePolicy and BoxMeasurePolicyImpl are the policies).
package unnamed;

public final class ColumnLayoutHelper {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }

    // rememberScrollState() and Modifier.horizontalScroll(state) (ScrollSupport).
    public static Object rememberScrollState(uo composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static Modifier scrollWith(Object modifier, Object state) {
        return ScrollSupport.horizontalScroll(modifier, state);
    }
}
