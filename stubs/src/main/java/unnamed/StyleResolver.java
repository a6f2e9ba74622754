// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults (name StyleResolver): the style as it is.
package unnamed;

public final class StyleResolver {
    public static Object resolveTextStyle(TextStyle style, Density density) {
        return style;
    }
}
