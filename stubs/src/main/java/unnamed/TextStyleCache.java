// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (name TextStyleCache): the last style resolved for a density and font resolver.
package unnamed;

public final class TextStyleCache {
    public static TextStyleCache last;
    public final Density density;
    public final Object style;
    public final FontResolver fontResolver;
    public final TextLayoutOptions layoutOptions;

    public TextStyleCache(Density density, Object style, FontResolver fontResolver, TextLayoutOptions layoutOptions) {
        this.density = density;
        this.style = style;
        this.fontResolver = fontResolver;
        this.layoutOptions = layoutOptions;
    }
}
