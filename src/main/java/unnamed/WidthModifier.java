/*
 * A layout modifier that gives its child a width taken from one of two width queries on the child,
 * chosen by widthMode. In measure, the width is queried at MathUtils.h(constraints), clamped to at
 * least 0, and passed as the first two arguments of PaddingHelper.G with 0 and Integer.MAX_VALUE.
 * When enforceConstraints is set, that result is combined with the incoming constraints through
 * PaddingHelper.B before the child is measured. The intrinsic width queries O and f use the same
 * widthMode choice as measure, while C and n pass straight through to the child.
 */
package unnamed;

public final class WidthModifier extends IntrinsicModifierBase implements LayoutModifier {
    public int widthMode;
    public boolean enforceConstraints;

    @Override
    public final int C(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.f0(width);
    }

    @Override
    public final int O(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        // widthMode 1 selects T, and every other value falls back to e0; measure and f make the
        // same choice.
        if (widthMode == 1) {
            return measurable.T(height);
        }
        return measurable.e0(height);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        int width;
        if (widthMode == 1) {
            width = measurable.T(MathUtils.h(constraints));
        } else {
            width = measurable.e0(MathUtils.h(constraints));
        }
        // Clamping here means a negative value from the child is measured as width 0.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            OffsetUtil.V("width(" + width + ") must be >= 0");
            throw null;
        }
        long fixedConstraints = PaddingHelper.G(width, width, 0, Integer.MAX_VALUE);
        Placeable placeable = measurable.d(enforceConstraints ? PaddingHelper.B(constraints, fixedConstraints)
                : fixedConstraints);
        int placedWidth = placeable.d;
        int placedHeight = placeable.e;
        Placement placement = new Placement(placeable, 5);
        // The reported size comes from the placeable's d and e fields rather than from width. The
        // placement tag is 5.
        return scope.u(placedWidth, placedHeight, MeasurePolicies.d, placement);
    }

    @Override
    public final int f(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        if (widthMode == 1) {
            return measurable.T(height);
        }
        return measurable.e0(height);
    }

    @Override
    public final int n(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.e(width);
    }
}
