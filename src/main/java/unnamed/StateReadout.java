package unnamed;

/**
 * Readout bodies over one double state, by kind: 1 the water temperature in the dissolved-oxygen
 * header, 5 the litres card of the reservoir volume converter.
 */
public final class StateReadout implements Function2 {
    public final fy0 state;
    public final int kind;

    public StateReadout(fy0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        uo composer = (uo) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        double value = this.state.getDoubleValue();
        if (this.kind == 1) {
            DoctorReadouts.readout(composer, "Water Temperature", Formatter.format("%.1f", value) + " °C");
        } else {
            DoctorReadouts.readout(composer, "Liters", Formatter.format("%.1f", value) + " L");
        }
        return Unit.INSTANCE;
    }
}
