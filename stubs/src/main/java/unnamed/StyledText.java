// Stand-in for androidx.compose.ui.text.AnnotatedString (text and its span styles; AnnotatedText is the implementation).
package unnamed;

import java.util.List;

public class StyledText {
    public final String text;
    /** AnnotatedText.Range of SpanStyle. */
    public final List spanStyles;

    public StyledText(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
