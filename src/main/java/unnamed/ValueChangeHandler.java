package unnamed;

/** Input callbacks (sliders, switches, text fields) that store the new value in their state; kind tells the call sites apart. */
public class ValueChangeHandler implements Function1 {
    private final Object state;
    private final int kind;

    public ValueChangeHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.state instanceof MutableDoubleState && value instanceof Number) {
            ((MutableDoubleState) this.state).setDoubleValue(((Number) value).doubleValue());
        } else if (this.state instanceof MutableIntState && value instanceof Number) {
            ((MutableIntState) this.state).setIntValue(((Number) value).intValue());
        } else {
            ((MutableState) this.state).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
