// Stand-in for the measure policies of Box and Box(modifier) in androidx.compose.foundation.layout (R8-merged facade BoxLayout; RowColumnMeasurePolicy and BoxMeasurePolicyImpl are the policies).
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicyImpl.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicyImpl.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicyImpl.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicyImpl rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicyImpl.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicyImpl rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicyImpl.of(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, uo composer, int changed) {
        ze.a(modifier, composer, changed);
    }

    public static void Box(Object modifier, uo composer, int changed) {
        ze.a(modifier, composer, changed);
    }

    public static void emptyBox(Object modifier, uo composer, int changed) {
        ze.a(modifier, composer, changed);
    }

    /** The outlined draw block of CanvasDrawBlock; no file shows what it draws. */
    public static void draw(DrawScope scope, Brush brush, Painter painter, LayoutDirection direction, int width, int height, BiasAlignment alignment) {
        throw new UnsupportedOperationException("draw");
    }
}
