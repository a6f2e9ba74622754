// Stand-in for androidx.compose.ui.text.PlatformTextStyle (its paragraph part, ParagraphFontPaddingStyle).
package unnamed;

public final class PlatformTextStyle implements PlatformTextOptions {
    public final ParagraphFontPaddingStyle paragraphStyle;

    public PlatformTextStyle(ParagraphFontPaddingStyle paragraphStyle, int mask) {
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformTextStyle && java.util.Objects.equals(((PlatformTextStyle) o).paragraphStyle, paragraphStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(paragraphStyle);
    }

    @Override
    public String toString() {
        return "PlatformTextStyle(spanStyle=null, paragraphStyle=" + paragraphStyle + ')';
    }
}
