package unnamed;

/** A readout of a state: kind 2 the runoff card's inflow feed EC, kind 4 the spoon converter's millilitres, kind 5 the volume converter's litres. */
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
        if (kind == 4) {
            DoctorReadouts.readout(composer, "mL", CeaEngines.decimals(value.getDoubleValue(), 1));
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            DoctorReadouts.readout(composer, "Liters", CeaEngines.decimals(value.getDoubleValue(), 1));
            return Unit.INSTANCE;
        }
        DoctorReadouts.readout(composer, "Inflow Feed EC", Formatter.format("%.2f", value.getDoubleValue()) + " mS/cm");
        return Unit.INSTANCE;
    }
}
