/*
 * Applies an offered text value to an editor. It returns TRUE when the editor is writable and
 * enabled, and FALSE otherwise. If the editor has a callback, the edit goes through the dispatcher
 * as a rule list, and the resulting range is reported and then handed to the session. Without a
 * callback, the value directly replaces the current selection.
 */
package unnamed;

import java.util.List;

public final class ReplaceRangeFunction extends IntValueBase implements Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final EditorState editor;
    public final TextRange range;

    public ReplaceRangeFunction(boolean readOnly, boolean enabled, EditorState editor, TextRangeHolder holder, TextRange range) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.editor = editor;
        this.range = range;
    }
    @Override
    public final Object invoke(Object o) {
        TextValue value = (TextValue) o;
        if (!this.readOnly && this.enabled) {
            EditorState state = this.editor;
            EditorCallback callback = state.callback;
            EditSession session = state.session;
            Unit result;
            if (callback != null) {
                List<TextRule> rules = ListUtil.listOf(new TextRule[]{new DefaultRule(), new ReplaceRule(value, 1)});
                TextRange range = state.dispatcher.apply(rules);
                callback.onEdit(null, range);
                session.invoke(range);
                result = Unit.INSTANCE;
            } else result = null;
            // result is null only when there is no callback, so this is the direct edit path.
            if (result == null) {
                TextRange current = this.range;
                TextValue text = current.text;
                long selection = current.selection;
                String original = text.text;
                int zero = TextConstants.ZERO;
                // The selection packs start in its upper 32 bits and end in its lower 32; start 6
                // and end 11 are stored as (6L << 32) | 11.
                int start = (int) (selection >> 32);
                int end = (int) (selection & 0xffffffffL);
                original.getClass();
                value.getClass();
                // A reversed selection goes to Assertions.fail, and the method returns null, which
                // is neither TRUE nor FALSE.
                if (end < start) {
                    Assertions.fail("End index (", end, ") is less than start index (", start, ").");
                    return null;
                }
                // The result is the text before start, then the value, then the text from end
                // onward.
                String replaced = new StringBuilder().append(original, 0, start).append(value).append(original, end, original.length()).toString();
                // The cursor sits just after the inserted text: start 6 and a five-character
                // value.text give 11, packed as the collapsed selection 11 to 11.
                int cursor = value.text.length() + start;
                long packed = Formatter.pack(cursor, cursor);
                session.invoke(new TextRange(replaced, packed, 4));
            }
            return Boolean.TRUE;
        } else return Boolean.FALSE;
    }
}
