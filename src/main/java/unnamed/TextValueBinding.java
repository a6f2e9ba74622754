package unnamed;

/** ValueChangeHandler under the name ConverterScreen gives its text field's callback. */
public final class TextValueBinding extends ValueChangeHandler {
    public TextValueBinding(Object state, int kind) {
        super(state, kind);
    }
}
