package unnamed;

/** The Doctor tab's derived values: kind 0 K:Ca, kind 1 Ca:Mg (meq/L ratios), kind 2 runoff EC minus feed EC. */
public final class SpacingBoxLambda implements Action {
    public final DpValueState first;
    public final DpValueState second;
    public final int kind;

    public SpacingBoxLambda(DpValueState first, DpValueState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        double a = first.getDoubleValue();
        double b = second.getDoubleValue();
        return kind == 2 ? a - b : b / a;
    }
}
