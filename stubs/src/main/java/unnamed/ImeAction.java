// Stand-in for androidx.compose.ui.text.input.ImeAction (name ImeAction).
package unnamed;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
