// Stand-in for androidx.compose.ui.text.ParagraphStyleKt.fastMerge: the given values win where they are specified.
package unnamed;

public final class ParagraphStyleFactory {
    private ParagraphStyleFactory() {
    }

    public static ParagraphStyle merge(ParagraphStyle base, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            ParagraphFontPaddingStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        int unset = Integer.MIN_VALUE;
        return new ParagraphStyle(textAlign != unset ? textAlign : base.textAlign, textDirection != unset ? textDirection : base.textDirection,
                lineHeight != TextUnit.UNSPECIFIED ? lineHeight : base.lineHeight, textIndent != null ? textIndent : base.textIndent,
                platformStyle != null ? platformStyle : base.platformStyle, lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle,
                lineBreak != unset ? lineBreak : base.lineBreak, hyphens != unset ? hyphens : base.hyphens,
                textMotion != null ? textMotion : base.textMotion);
    }
}
