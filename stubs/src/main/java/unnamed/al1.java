// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (R8 name al1): it keeps its arguments; its process(KeyEvent) is not written (no key events reach the stand-in).
package unnamed;

public final class al1 {
    public final vk0 state;
    public final kl1 selectionManager;
    public final rl1 value;
    public final boolean editable;
    public final boolean singleLine;
    public final om1 preparedSelectionState;
    public final tu0 offsetMapping;
    public final kq1 undoManager;
    public final nv keyCombiner;
    public final j80 onValueChange;
    public final int imeAction;

    public al1(vk0 state, kl1 selectionManager, rl1 value, boolean editable, boolean singleLine, om1 preparedSelectionState,
               tu0 offsetMapping, kq1 undoManager, nv keyCombiner, j80 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }
}
