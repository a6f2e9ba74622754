// Stand-in for androidx.compose.ui.text.AnnotatedString (with its span styles; AnnotatedText is the implementation).
package unnamed;

import java.util.List;

public class StyledText extends JournalText {
    /** AnnotatedText.Range of SpanStyle. */
    public final List spanStyles;

    public StyledText(String text, List spanStyles) {
        super(text);
        this.spanStyles = spanStyles;
    }

    public int length() {
        return text.length();
    }
}
