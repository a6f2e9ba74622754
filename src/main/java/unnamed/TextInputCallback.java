package unnamed;

/** ValueChangeHandler under the name the log-readings form uses (kinds 16-21: its six fields). */
public final class TextInputCallback extends ValueChangeHandler {
    public TextInputCallback(Object state, int kind) {
        super(state, kind);
    }
}
