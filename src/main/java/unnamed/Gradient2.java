package unnamed;

/**
 * The VPD panel's stepper buttons (CropPhaseContent): kinds 6/7 lower/raise the air temperature by
 * 0.5 °C within the slider's 15-35 °C, kinds 8/9 the relative humidity by 1 % within 30-90 %.
 */
public final class Gradient2 implements Action {
    public final MutableDoubleState state;
    public final int kind;

    public Gradient2(MutableDoubleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        double value = this.state.getDoubleValue();
        switch (this.kind) {
            case 6:
                this.state.setDoubleValue(Math.max(15.0d, value - 0.5d));
                break;
            case 7:
                this.state.setDoubleValue(Math.min(35.0d, value + 0.5d));
                break;
            case 8:
                this.state.setDoubleValue(Math.max(30.0d, value - 1.0d));
                break;
            default:
                this.state.setDoubleValue(Math.min(90.0d, value + 1.0d));
                break;
        }
        return Unit.INSTANCE;
    }
}
