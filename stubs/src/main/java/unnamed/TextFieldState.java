// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as selection and IME actions read it (name TextFieldState).
package unnamed;

public abstract class TextFieldState {
    public final TextDelegate textDelegate = new TextDelegate();
    /** The keyboard actions runner: takes the ImeAction. */
    public OneArgFunction keyboardActions;

    public abstract TextLayoutResultHolder layoutResult();

    public static final class TextDelegate {
        public StyledText text;
    }
}
