package unnamed;

/** MetricRow's card content: title, subtitle, the amount (and the second amount), the note when there is one. */
public final class StyledContent implements Function2 {
    public final String note;
    public final UnitSystem unitSystem;
    public final double highValue;
    public final double lowValue;
    public final VolumeUnit volumeUnit;
    public final double amount;
    public final long color;
    public final String title;
    public final String subtitle;
    public final double secondaryAmount;

    public StyledContent(String note, UnitSystem unitSystem, double highValue, double lowValue, VolumeUnit volumeUnit, double amount, long color, String title, String subtitle, double secondaryAmount) {
        this.note = note;
        this.unitSystem = unitSystem;
        this.highValue = highValue;
        this.lowValue = lowValue;
        this.volumeUnit = volumeUnit;
        this.amount = amount;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryAmount = secondaryAmount;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        uo composer = (uo) composerObj;
        if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The first commit gives no layout or number format for this card: plain lines, unformatted values.
        dm1.b(this.title, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        dm1.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        dm1.b(String.valueOf(this.amount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (this.note != null) {
            dm1.b(this.note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
