// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as CursorButtonContent reads it (R8 name vk0; EditorState implements it): a = handleState, c = layoutCoordinates.
package unnamed;

public interface vk0 {
    sa0 a();

    mh0 c();
}
