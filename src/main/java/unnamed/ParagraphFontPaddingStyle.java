/*
 * Represents a platform paragraph style whose only variable setting is whether font padding is
 * included; equality and hash depend on that flag alone.
 */
package unnamed;

public final class ParagraphFontPaddingStyle implements PlatformStyleValue {
    public static final ParagraphFontPaddingStyle DEFAULT = new ParagraphFontPaddingStyle(false);
    public final boolean includeFontPadding;

    /**
     * Equivalent to DEFAULT, with padding off.
     */
    public ParagraphFontPaddingStyle() {
        this.includeFontPadding = false;
    }

    public ParagraphFontPaddingStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ParagraphFontPaddingStyle) {
            boolean otherPadding = ((ParagraphFontPaddingStyle) object).includeFontPadding;
            return this.includeFontPadding == otherPadding;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant 0 term stands in for the fixed emoji setting, so two instances with the
        // same flag hash alike, matching equals.
        int hash = Boolean.hashCode(this.includeFontPadding) * 31;
        return hash + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }
}
