// Stand-in for the measure policies of Box and Box(modifier) in androidx.compose.foundation.layout (R8-merged facade Boxes; RowColumnMeasurePolicy and BoxMeasurePolicyImpl are the policies).
package unnamed;

public final class Boxes {
    public static BoxMeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicyImpl.of(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, uo composer, int changed) {
        ze.a(modifier, composer, changed);
    }
}
