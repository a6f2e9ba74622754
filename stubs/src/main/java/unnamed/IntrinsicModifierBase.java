// Stand-in for androidx.compose.foundation.layout's IntrinsicSizeModifier node base (name IntrinsicModifierBase): measure and the four intrinsics (C, O, f, n).
package unnamed;

public abstract class IntrinsicModifierBase extends ModifierNode implements LayoutModifier {
    public abstract MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);

    @Override
    public LayoutResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, (IntrinsicMeasurable) measurable, constraints);
    }

    /** minIntrinsicHeight */
    public abstract int C(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    /** maxIntrinsicWidth */
    public abstract int O(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    /** minIntrinsicWidth */
    public abstract int f(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    /** maxIntrinsicHeight */
    public abstract int n(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);
}
