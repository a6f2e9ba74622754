// Stand-in for androidx.compose.ui.text.TextStyle's companion (BASE/DEFAULT = TextStyle.Default) and copy$default (create).
package unnamed;

public class TextStyleFactory extends TextStyleSpec {
    public static final TextStyle BASE = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1);
    public static final TextStyle DEFAULT = BASE;

    public TextStyleFactory(xm1 s) {
        super(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight, s.platformStyle);
    }

    /** TextStyle.copy$default: a set mask bit keeps base's value (bits as in TextStyle's constructor). */
    public static TextStyle create(xm1 base, long color, long fontSize, n70 fontWeight, p60 fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, int mask) {
        return new TextStyle(new xm1((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 32) != 0 ? base.fontFamily : fontFamily,
                (mask & 128) != 0 ? base.letterSpacing : letterSpacing, base.textAlign, (mask & 131072) != 0 ? base.lineHeight : lineHeight,
                (mask & 524288) != 0 ? base.platformStyle : platformStyle));
    }
}
