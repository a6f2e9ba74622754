// Stand-in for androidx.compose.ui.text.TextStyle as some files name it (implementation: TextStyle).
package unnamed;

public class TextStyleValue extends TextAppearance {
    public TextStyleValue(long color, long fontSize, n70 fontWeight, p60 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle);
    }
}
