package unnamed;

/** ValueChangeHandler under CardSectionContent's name for its volume and EC callbacks. */
public final class DoubleStateReader extends ValueChangeHandler implements UnaryFunction {
    public DoubleStateReader(Object state, int kind) {
        super(state, kind);
    }
}
