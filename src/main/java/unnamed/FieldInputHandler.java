package unnamed;

/** ValueChangeHandler under the name GrowRoomScreenContent's cultivar form gives its EC and weeks fields. */
public final class FieldInputHandler extends ValueChangeHandler {
    public FieldInputHandler(Object state, int kind) {
        super(state, kind);
    }
}
