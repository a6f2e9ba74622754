// Stand-in for androidx.compose.ui.text.input.TextFieldValue (names: TextRange, TextFieldValue).
package unnamed;

public class TextRange extends TextFieldValue {
    public TextRange(AnnotatedText text, long selection) {
        super(text, selection);
    }

    /** TextFieldValue(text, selection) with the default-argument mask; mask & 2 (selection) means TextRange.Zero. */
    public TextRange(String text, long selection, int mask) {
        super(new AnnotatedText(text, java.util.Collections.emptyList()), (mask & 2) != 0 ? 0L : selection);
    }
}
