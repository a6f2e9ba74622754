package unnamed;

/** ValueChangeHandler under the name GrowRoomScreenContent's cultivar form gives its text fields. */
public final class TextInputHandler extends ValueChangeHandler {
    public TextInputHandler(Object state, int kind) {
        super(state, kind);
    }
}
