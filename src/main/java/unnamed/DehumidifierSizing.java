package unnamed;

/** Dehumidifier sizing as the result card reads it (DehumidificationResult extends it). */
public class DehumidifierSizing {
    /** Pints a day with the 1.25× lights-off buffer. */
    public final int pintsPerDay;
    public final double litersPerDay;
    /** Pints a day the canopy transpires, before the buffer. */
    public final int basePints;
    public final int btuPerHour;
    public final String recommendedUnit;

    public DehumidifierSizing(double litersPerDay, int pintsPerDay, int basePints, int btuPerHour, String recommendedUnit) {
        this.litersPerDay = litersPerDay;
        this.pintsPerDay = pintsPerDay;
        this.basePints = basePints;
        this.btuPerHour = btuPerHour;
        this.recommendedUnit = recommendedUnit;
    }
}
