// Stand-in for androidx.compose.ui.text.MultiParagraph as text layout builds it (name TextMeasureWrapper): its inputs only, nothing is measured.
package unnamed;

public final class TextMeasureWrapper {
    public final TextLayoutParams params;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public TextMeasureWrapper(TextLayoutParams params, int maxLines, boolean ellipsis, long constraints) {
        this.params = params;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
