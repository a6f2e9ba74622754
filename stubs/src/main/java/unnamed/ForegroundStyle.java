// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (name ForegroundStyle; Brush and BrushStyle are ones).
package unnamed;

public interface ForegroundStyle {
    default long getTintColor() {
        return ColorStop.UNSPECIFIED;
    }
}
