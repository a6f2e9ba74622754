// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the input session, onValueChange and the edit processor.
package unnamed;

public class EditorState {
    public EditorCallback callback;
    public EditSession session;
    public final EditProcessor dispatcher = new EditProcessor();
}
