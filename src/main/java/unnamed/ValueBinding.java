package unnamed;

/** ValueChangeHandler under the name ConverterScreen gives its slider callbacks. */
public final class ValueBinding extends ValueChangeHandler {
    public ValueBinding(Object state, int kind) {
        super(state, kind);
    }
}
