// Stand-in for androidx.compose.ui.text.AnnotatedString (names: AnnotatedText, StyledText, JournalText, TextValue).
package unnamed;

import java.util.List;

public class AnnotatedText extends StyledText {
    /** AnnotatedString.Range: a style over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public AnnotatedText(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
