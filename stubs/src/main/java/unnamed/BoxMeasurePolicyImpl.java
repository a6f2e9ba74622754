// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the measure policy of Box.
package unnamed;

public final class BoxMeasurePolicyImpl implements MeasurePolicy, ko0 {
    /** Box(Modifier) with no content: TopStart, no propagated constraints. */
    public static final BoxMeasurePolicyImpl DEFAULT = new BoxMeasurePolicyImpl(AlignmentValues.TopStart, false);

    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicyImpl(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** maybeCachedBoxMeasurePolicy: the default policy for TopStart without propagation. */
    public static BoxMeasurePolicyImpl of(Object alignment, boolean propagateMinConstraints) {
        return AlignmentValues.TopStart.equals(alignment) && !propagateMinConstraints ? DEFAULT : new BoxMeasurePolicyImpl(alignment, propagateMinConstraints);
    }

    /** RowScope's weight, for the files that name a policy RowScope. */
    @Override
    public Modifier weight(Object modifier, float weight, boolean fill) {
        return LayoutScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicyImpl && ((BoxMeasurePolicyImpl) other).alignment.equals(alignment)
                && ((BoxMeasurePolicyImpl) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
