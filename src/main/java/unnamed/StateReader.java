package unnamed;

/** ValueChangeHandler under CardSectionContent's name for its stage and switch callbacks. */
public final class StateReader extends ValueChangeHandler implements UnaryFunction {
    public StateReader(Object state, int kind) {
        super(state, kind);
    }
}
