package unnamed;

/** The CO₂ enrichment result (names: RegulatorConfig, Co2Result, Room); made by CeaEngines.co2. */
public final class RegulatorConfig extends Co2Result {
    public RegulatorConfig(double volumeFeet, double co2Liters, double co2Grams, double flowRate, double assimilationBoost, String note) {
        super(volumeFeet, co2Liters, co2Grams, flowRate, assimilationBoost, note);
    }
}
