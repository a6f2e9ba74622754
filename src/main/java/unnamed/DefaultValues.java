/*
 * Shared constant defaults, built once in the static initializer: an unspecified size with NaN on
 * both axes, a position spec from the two edge alignments, a packed 0.01 offset, and a shape built
 * on that offset.
 */
package unnamed;

public abstract class DefaultValues {
    public static final SizeValue Unspecified = new SizeValue(Float.NaN, Float.NaN);
    public static final PositionSpec DefaultPositionAnimationSpec;
    public static final long MinimumPositiveDragDistance;
    public static final ShapeValue DefaultShape;

    static {
        EdgeAlignment primary = EdgeAlignment.PRIMARY;
        EdgeAlignment secondary = EdgeAlignment.SECONDARY;
        PositionSpec defaultSpec = PositionSpecs.defaultSpec;
        DefaultPositionAnimationSpec = new PositionSpec(primary, secondary);
        // Both axes get 0.01, and the same packed long is reused as the corner value of
        // DefaultShape below.
        MinimumPositiveDragDistance = OffsetUtil.pack(0.01F, 0.01F);
        DefaultShape = new ShapeValue(new CornerValue(MinimumPositiveDragDistance));
    }
}
