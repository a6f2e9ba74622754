package unnamed;

/**
 * The water-chemistry panel's slider callbacks: each stores its slider's value in its state, then
 * recomputes the panel's result from the three states. Kinds 0-2 (volume, current EC, target EC)
 * set the view model's EC dilution result, kinds 3-5 (volume, current pH, target pH) call setHaptic
 * (the pH drift setter).
 */
public final class WaterValueCallback implements Function1 {
    private final CultivationViewModel viewModel;
    private final DoubleValueState changed;
    private final DoubleValueState first;
    private final DoubleValueState second;
    private final int kind;

    public WaterValueCallback(CalculatorModel viewModel, DoubleValueState changed, DoubleValueState first, DoubleValueState second, int kind) {
        this.viewModel = (CultivationViewModel) viewModel;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.changed.setDoubleValue(((Number) value).doubleValue());
        double a = this.first.getDoubleValue();
        double b = this.second.getDoubleValue();
        double v = this.changed.getDoubleValue();
        switch (this.kind) {
            case 0:
                this.viewModel.airflowState.h(null, ip1.w(v, a, b));
                break;
            case 1:
                this.viewModel.airflowState.h(null, ip1.w(a, v, b));
                break;
            case 2:
                this.viewModel.airflowState.h(null, ip1.w(a, b, v));
                break;
            case 3:
                this.viewModel.setHaptic(a, b, v);
                break;
            case 4:
                this.viewModel.setHaptic(v, a, b);
                break;
            default:
                this.viewModel.setHaptic(a, v, b);
                break;
        }
        return Unit.INSTANCE;
    }
}
