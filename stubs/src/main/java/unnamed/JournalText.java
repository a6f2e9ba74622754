// Stand-in for androidx.compose.ui.text.AnnotatedString (implementation: AnnotatedText).
package unnamed;

public class JournalText extends TextValue {
    public JournalText(String text) {
        super(text);
    }

    /** Plain text of [start, end); span styles are not carried over. */
    public JournalText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end), java.util.Collections.emptyList());
    }
}
