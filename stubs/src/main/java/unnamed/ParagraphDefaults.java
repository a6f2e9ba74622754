// Stand-in for TextStyle.resolveDefaults' paragraph defaults (name ParagraphDefaults): TextAlign.Start (5), line height unspecified.
package unnamed;

public final class ParagraphDefaults {
    public static final int DEFAULT_ALIGN = 5;
    public static final long DEFAULT_LINE_HEIGHT = TextUnit.UNSPECIFIED;
}
