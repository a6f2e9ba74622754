// Stand-in for androidx.compose.ui.text.TextLayoutInput's parameters (name TextLayoutParams).
package unnamed;

public final class TextLayoutParams {
    public final String text;
    public final TextStyle style;
    public final DensityScale density;
    public final DensityScale fontScale;
    public final TextLayoutOptions options;
    public final FontResolver fontResolver;

    public TextLayoutParams(String text, TextStyle style, DensityScale density, DensityScale fontScale, TextLayoutOptions options, FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontScale = fontScale;
        this.options = options;
        this.fontResolver = fontResolver;
    }
}
