// Stand-in for androidx.compose.ui.text.TextStyle's companion (BASE/DEFAULT = TextStyle.Default) and copy$default (create).
package unnamed;

public class TextStyleFactory extends TextStyleSpec {
    public static final TextStyle BASE = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1);
    public static final TextStyle DEFAULT = BASE;

    // The span and paragraph parts resolveDefaults (UiHelpers) reads, kept in step with the fields above.
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextOptions platformStyle;

    public TextStyleFactory(xm1 s) {
        super(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight, s.platformStyle);
        this.spanStyle = new SpanStyle(s.color, s.fontSize, s.fontWeight, null, null, s.fontFamily, null, s.letterSpacing, null, null, null, ColorStop.UNSPECIFIED, null, null, 0);
        this.paragraphStyle = new ParagraphStyle(s.textAlign, Integer.MIN_VALUE, s.lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        this.platformStyle = s.platformStyle instanceof PlatformTextOptions ? (PlatformTextOptions) s.platformStyle : null;
    }

    public TextStyleFactory(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextOptions platformStyle) {
        super(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontFamily, spanStyle.letterSpacing, paragraphStyle.textAlign, paragraphStyle.lineHeight, platformStyle);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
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
