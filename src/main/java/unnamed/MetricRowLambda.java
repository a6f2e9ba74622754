package unnamed;

/** MetricRow's restart lambda: reruns it with the same arguments. */
public final class MetricRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final double amount;
    public final double secondaryAmount;
    public final UnitSystem unitSystem;
    public final Object volumeUnit;
    public final double lowValue;
    public final double highValue;
    public final String note;
    public final int changed;
    public final int defaults;

    public MetricRowLambda(String title, String subtitle, long color, double amount, double secondaryAmount, UnitSystem unitSystem, Object volumeUnit,
                           double lowValue, double highValue, String note, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.amount = amount;
        this.secondaryAmount = secondaryAmount;
        this.unitSystem = unitSystem;
        this.volumeUnit = volumeUnit;
        this.lowValue = lowValue;
        this.highValue = highValue;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.MetricRow(this.title, this.subtitle, this.color, this.amount, this.secondaryAmount, this.unitSystem, (VolumeUnit) this.volumeUnit,
                this.lowValue, this.highValue, this.note, (Composer) composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
