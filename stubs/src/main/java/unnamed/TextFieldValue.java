// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text and packed selection; TextRange is the implementation files construct).
package unnamed;

public class TextFieldValue implements rl1 {
    public final AnnotatedText text;
    public final long selection;

    public TextFieldValue(AnnotatedText text, long selection) {
        int length = text.text.length();
        this.text = text;
        this.selection = TextRangeUtils.pack(Math.max(0, Math.min(TextRangeUtils.getStart(selection), length)),
                Math.max(0, Math.min(TextRangeUtils.getEnd(selection), length)));
    }

    public String getText() {
        return text.text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).selection == selection && ((TextFieldValue) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + TextRangeUtils.getStart(selection) + ", "
                + TextRangeUtils.getEnd(selection) + "))";
    }
}
