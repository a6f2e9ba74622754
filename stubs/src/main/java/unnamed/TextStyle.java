// Stand-in for androidx.compose.ui.text.TextStyle (names: TextStyle, TextStyleFactory, TextStyleSpec, TextStyleValue, TextAppearance, xm1).
package unnamed;

public class TextStyle extends TextStyleFactory {
    public TextStyle(xm1 s) {
        super(s);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the
     * constructor's default mask: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(new xm1((mask & 1) != 0 ? ColorStop.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, (mask & 32768) != 0 ? ALIGN_UNSPECIFIED : textAlign,
                (mask & 131072) != 0 ? TextUnit.UNSPECIFIED : lineHeight, null));
    }
}
