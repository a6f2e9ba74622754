// Stand-in for androidx.compose.ui.text.input.TextFieldValue as a text field's state compares it (name TextSnapshot): packed selection and composition.
package unnamed;

public final class TextSnapshot {
    public final long selection;
    public final Object composition;

    public TextSnapshot(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
