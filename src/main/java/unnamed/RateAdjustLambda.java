package unnamed;

/** The rate converter's buttons: kind 4 lowers the mL/L rate by 0.1 (not below 0), kind 5 raises it by 0.1. */
public final class RateAdjustLambda implements Action {
    public final fy0 rate;
    public final int kind;

    public RateAdjustLambda(fy0 rate, int kind) {
        this.rate = rate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The step is not in the first commit; 0.1 is the place the rate is shown to.
        double next = rate.getDoubleValue() + (kind == 4 ? -0.1 : 0.1);
        rate.setDoubleValue(Math.max(0.0, Math.round(next * 10.0) / 10.0));
        return Unit.INSTANCE;
    }
}
