// Stand-in for androidx.compose.ui.text.TextStyle, the root of its names (xm1 <- TextStyleFactory <- TextStyle); holds the attributes the app sets.
package unnamed;

public class xm1 {
    public static final int ALIGN_UNSPECIFIED = Integer.MIN_VALUE;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;

    public xm1(long color, long fontSize, n70 fontWeight, p60 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = (FontWeight) fontWeight;
        this.fontFamily = (FontFamily) fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    /** Values of other that are specified win (TextStyle.merge). */
    public TextStyle merge(xm1 other) {
        if (other == null) {
            return this instanceof TextStyle ? (TextStyle) this : new TextStyle(this);
        }
        return new TextStyle(new xm1(other.color != ColorStop.UNSPECIFIED ? other.color : color,
                other.fontSize != TextUnit.UNSPECIFIED ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != TextUnit.UNSPECIFIED ? other.letterSpacing : letterSpacing,
                other.textAlign != ALIGN_UNSPECIFIED ? other.textAlign : textAlign,
                other.lineHeight != TextUnit.UNSPECIFIED ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof xm1)) {
            return false;
        }
        xm1 s = (xm1) o;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
                && java.util.Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing && textAlign == s.textAlign
                && lineHeight == s.lineHeight && java.util.Objects.equals(platformStyle, s.platformStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorStop.toString(color) + ", fontSize=" + TextUnit.describe(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", letterSpacing=" + TextUnit.describe(letterSpacing) + ", lineHeight="
                + TextUnit.describe(lineHeight) + ')';
    }
}
