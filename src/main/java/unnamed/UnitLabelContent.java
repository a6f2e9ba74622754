package unnamed;

/**
 * A converter readout box: a figure the caller has already rounded, under its unit. Kinds 2 and 3
 * are the rate converter's per-gallon figures, 4 to 6 the spoon panel's, 7 the volume converter's gallons; kinds 0 and 1 are
 * LeafVpdContent's readings, whose labels are not given here (only the figure shows).
 */
public final class UnitLabelContent implements Function2 {
    public final double value;
    public final int kind;

    public UnitLabelContent(double value, int kind) {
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
        String unit;
        switch (kind) {
            case 2:
                unit = "fl oz / Gal";
                break;
            case 3:
                unit = "tsp / Gal";
                break;
            case 4:
                unit = "fl oz";
                break;
            case 5:
                unit = "tsp";
                break;
            case 6:
                unit = "tbsp";
                break;
            case 7:
                unit = "US Gallons";
                break;
            default:
                unit = "";
        }
        DoctorReadouts.readout(composer, unit, String.valueOf(value));
        return Unit.INSTANCE;
    }
}
