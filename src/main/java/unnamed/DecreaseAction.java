package unnamed;

/** The EC target's step buttons: kind 2 steps down by 0.1 mS/cm, any other kind up, within the slider's 0.2-3.5. */
public final class DecreaseAction implements Action {
    public final int kind;
    public final MutableDoubleValue ec;

    public DecreaseAction(MutableDoubleValue ec, int kind) {
        this.kind = kind;
        this.ec = ec;
    }

    @Override
    public final Object invoke() {
        double value = this.ec.getDoubleValue();
        if (this.kind == 2) {
            this.ec.setDoubleValue(Math.max(0.2, Math.round((value - 0.1) * 100.0) / 100.0));
        } else {
            this.ec.setDoubleValue(Math.min(3.5, Math.round((value + 0.1) * 100.0) / 100.0));
        }
        return Unit.INSTANCE;
    }
}
