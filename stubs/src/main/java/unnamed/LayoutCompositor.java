// Stand-in for the measure policies of Row in androidx.compose.foundation.layout (R8-merged facade LayoutCompositor; RowColumnMeasurePolicy is the policy).
package unnamed;

public final class LayoutCompositor {
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy compose(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, uo composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }

    // Composer.Empty, as ConverterScreen reads it.
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
