package unnamed;

/** The runoff card's feed readout (kind 2): the inflow feed EC the slider holds. */
public final class ReadoutContentLambda implements Function2 {
    public final fy0 value;
    public final int kind;

    public ReadoutContentLambda(fy0 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DoctorReadouts.readout(composer, "Inflow Feed EC", Formatter.format("%.2f", value.getDoubleValue()) + " mS/cm");
        return Unit.INSTANCE;
    }
}
