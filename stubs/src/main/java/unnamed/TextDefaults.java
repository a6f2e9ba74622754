// Stand-in for TextStyle.resolveDefaults' span defaults (name TextDefaults): black, 14 sp, 0 sp letter spacing, transparent background.
package unnamed;

public final class TextDefaults {
    public static final ForegroundStyle DEFAULT_FOREGROUND = new ColorForeground(ColorStop.BLACK);
    public static final long DEFAULT_FONT_SIZE = TextUtils2.sp(14);
    public static final long DEFAULT_LETTER_SPACING = TextUtils2.sp(0);
    public static final long DEFAULT_BACKGROUND = ColorStop.TRANSPARENT;
}
