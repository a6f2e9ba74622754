// Stand-in for the names files give Brush: text's TextForegroundStyle contract (BrushStyle), graphics brushes and cached icons (ImageVector).
package unnamed;

public interface Brush extends ImageVector, TextCapitalization, ForegroundStyle {
    default float getAlpha() {
        return Float.NaN;
    }

    default long getTintColor() {
        return ColorStop.UNSPECIFIED;
    }

    default BrushDrawer getBrush() {
        return this instanceof BrushDrawer ? (BrushDrawer) this : null;
    }
}
