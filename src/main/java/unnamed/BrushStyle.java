/*
 * Immutable value pairing a BrushSource with an alpha, exposed through the Brush interface; the
 * tint colour it reports is always ColorStop.DEFAULT, whatever the brush or alpha.
 */
package unnamed;

public final class BrushStyle implements Brush {
    public final BrushSource brush;
    public final float alpha;

    public BrushStyle(BrushSource brushSource, float alpha) {
        this.brush = brushSource;
        this.alpha = alpha;
    }

    @Override // unnamed.Brush
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // unnamed.Brush
    public final long getTintColor() {
        int marker = ColorStop.marker;
        return ColorStop.DEFAULT;
    }

    @Override // unnamed.Brush
    public final BrushDrawer getBrush() {
        return brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different, which keeps
        // equals consistent with Float.hashCode used in hashCode.
        return Errors.isEqual(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form BrushStyle(value=..., alpha=0.5), with the closing parenthesis
        // passed to appendField.
        return SlotWriter.appendField(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }
}
