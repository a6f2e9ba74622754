package unnamed;

/** Whether a Mulder ratio is in its band: kind 0 K:Ca 1.1-2.1, kind 1 Ca:Mg 2.0-3.8. */
public final class SnapshotBoxLambda implements Action {
    public final SnapshotState ratio;
    public final int kind;

    public SnapshotBoxLambda(SnapshotState ratio, int kind) {
        this.ratio = ratio;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        double value = ((Number) ratio.getValue()).doubleValue();
        return kind == 0 ? value >= 1.1 && value <= 2.1 : value >= 2.0 && value <= 3.8;
    }
}
