package unnamed;

/** The EC target slider's onValueChange (kind 13): stores the value to two decimals, as the card shows it. */
public final class SliderAction implements Function1 {
    public final int kind;
    public final MutableDoubleValue ec;

    public SliderAction(MutableDoubleValue ec, int kind) {
        this.kind = kind;
        this.ec = ec;
    }

    @Override
    public final Object invoke(Object value) {
        this.ec.setDoubleValue(Math.round(((Float) value).floatValue() * 100.0) / 100.0);
        return Unit.INSTANCE;
    }
}
