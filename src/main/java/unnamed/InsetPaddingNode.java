/*
 * Measures its single child with constraints shrunk by the current padding, then reports a size
 * grown back by that padding. For example, left and right of 8 px each give horizontal = 16, so a
 * child measured 100 wide yields a width of 116 before pv.D applies the original constraints.
 */
package unnamed;

public final class InsetPaddingNode extends xp0 implements uh0 {

    public ox0 padding;

    @Override
    public final lo0 e(mo0 measureScope, ho0 measurable, long constraints) {
        // Any negative side, with start and end resolved for the layout direction, stops
        // measurement through fa.r, and null is returned.
        if (Float.compare(this.padding.b(measureScope.getLayoutDirection()), 0.0F) < 0 || Float.compare(this.padding.d(), 0.0F) < 0 || Float.compare(this.padding.c(measureScope.getLayoutDirection()), 0.0F) < 0 || Float.compare(this.padding.a(), 0.0F) < 0) {
            fa.r("Padding must be non-negative");
            return null;
        }
        int horizontal = measureScope.M(this.padding.b(measureScope.getLayoutDirection())) + measureScope.M(this.padding.c(measureScope.getLayoutDirection()));
        int vertical = measureScope.M(this.padding.d()) + measureScope.M(this.padding.a());
        // The negative offsets subtract the padding from the incoming constraints before the child
        // is measured.
        c01 placeable = measurable.d(pv.Q(-horizontal, -vertical, constraints));
        return measureScope.u(pv.D(constraints, placeable.d + horizontal), pv.C(constraints, placeable.e + vertical), b30.d, new d9(placeable, measureScope, this, 11));
    }
}
