// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the input session, onValueChange and the edit processor.
package unnamed;

public class EditorState implements vk0 {
    public EditorCallback callback;
    public EditSession session;
    public final EditProcessor dispatcher = new EditProcessor();
    public sa0 handleState = sa0.None;
    public mh0 layoutCoordinates;

    @Override
    public sa0 a() {
        return handleState;
    }

    @Override
    public mh0 c() {
        return layoutCoordinates;
    }
}
