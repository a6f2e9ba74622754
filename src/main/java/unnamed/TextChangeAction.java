package unnamed;

/** Text-field callbacks that store the new text in their state (kind 5: the diagnosis search field). */
public final class TextChangeAction extends ValueChangeHandler {
    public TextChangeAction(MutableState state, int kind) {
        super(state, kind);
    }
}
