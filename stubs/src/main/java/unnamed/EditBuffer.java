// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text, selection and composition edit commands change.
package unnamed;

public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composition. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(TextFieldValue value) {
        this.text = new StringBuilder(value.text.text);
        this.selectionStart = TextRangeUtils.getMin(value.selection);
        this.selectionEnd = TextRangeUtils.getMax(value.selection);
    }

    public TextRange toValue() {
        return new TextRange(text.toString(), TextRangeUtils.pack(selectionStart, selectionEnd), 4);
    }
}
