package unnamed;

/** CO₂ enrichment figures as the regulator card reads them (see RegulatorConfig). */
public class Co2Result extends Room {
    public final double co2Liters;
    public final double co2Grams;
    /** L/min that injects co2Liters in 15 minutes. */
    public final double flowRate;
    /** % more photosynthesis than at ambient CO₂. */
    public final double assimilationBoost;
    public final String note;

    public Co2Result(double volumeFeet, double co2Liters, double co2Grams, double flowRate, double assimilationBoost, String note) {
        super(volumeFeet);
        this.co2Liters = co2Liters;
        this.co2Grams = co2Grams;
        this.flowRate = flowRate;
        this.assimilationBoost = assimilationBoost;
        this.note = note;
    }
}
