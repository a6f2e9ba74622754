// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: replaces the composition, or else the selection, and places the cursor.
package unnamed;

public final class ReplaceRule implements TextRule {
    public final TextValue text;
    public final int newCursorPosition;

    public ReplaceRule(TextValue text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        boolean composing = buffer.compositionStart != -1;
        int start = composing ? buffer.compositionStart : buffer.selectionStart;
        int end = composing ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.text.replace(start, end, text.text);
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
