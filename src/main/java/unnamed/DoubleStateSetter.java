package unnamed;

/** Slider callbacks that store the slider's value in a double state (kinds 7-10: the runoff panel's four sliders). */
public final class DoubleStateSetter implements Function1 {
    private final MutableDoubleState state;
    private final int kind;

    public DoubleStateSetter(MutableDoubleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setDoubleValue(((Number) value).doubleValue());
        return Unit.INSTANCE;
    }
}
