/*
 * Captures every argument of one dm1.b call so that the call can be repeated later with whatever
 * composer h receives. h casts its first argument to the composer and ignores the int in the
 * second. It then updates the two changed-flag words through Composables.updateChangedFlags and
 * forwards all stored values plus the composer to dm1.b, returning Unit.
 */
package unnamed;

public final class BasicTextComposable extends IntValueBase implements Function2 {
    public final String text;
    public final yp0 spanStyle;
    public final long fontSize;
    public final long letterSpacing;
    public final n70 fontFamily;
    public final p60 fontStyle;
    public final long lineHeight;
    public final jk1 textAlign;
    public final ck1 textDirection;
    public final long textIndent;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyleFactory placeholder;
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public BasicTextComposable(String text, yp0 spanStyle, long fontSize, long letterSpacing,
                               n70 fontFamily, p60 fontStyle, long lineHeight,
                               jk1 textAlign, ck1 textDirection, long textIndent,
                               int overflow, boolean softWrap, int maxLines, int minLines,
                               TextStyleFactory placeholder, int changed, int changedFlags, int defaultFlags) {
        // The arity 2 given to the base class matches the two parameters of h.
        super(2);
        this.text = text;
        this.spanStyle = spanStyle;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.textIndent = textIndent;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        uo composer = (uo) o;
        ((Number) o1).intValue();
        // The second argument above is unboxed only as a type check: a non-Number throws
        // ClassCastException, and its value is unused. Bit 0 is forced on in the first flags word
        // before updating, so dm1.b sees it set whatever was captured. The second word is updated
        // without that bit, and the defaults word is passed through as captured.
        int updatedChanged = Composables.updateChangedFlags(this.changed | 1);
        int updatedChangedFlags = Composables.updateChangedFlags(this.changedFlags);
        int defaults = this.defaultFlags;
        dm1.b(this.text, this.spanStyle, this.fontSize, this.letterSpacing, this.fontFamily,
                this.fontStyle, this.lineHeight, this.textAlign, this.textDirection, this.textIndent,
                this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholder,
                composer, updatedChanged, updatedChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
