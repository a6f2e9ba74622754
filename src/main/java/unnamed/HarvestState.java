package unnamed;

import java.util.Locale;

/** Yield forecast for a number of plant sites under a light level over a number of weeks. */
public final class HarvestState {
    public final double harvestGrams;
    public final double harvestLbs;
    public final double efficiencyPercent;
    public final double waterSavedLiters;
    public final String harvestSummary;

    public HarvestState(double harvestGrams, double harvestLbs, double efficiencyPercent, double waterSavedLiters, String harvestSummary) {
        this.harvestGrams = harvestGrams;
        this.harvestLbs = harvestLbs;
        this.efficiencyPercent = efficiencyPercent;
        this.waterSavedLiters = waterSavedLiters;
        this.harvestSummary = harvestSummary;
    }

    /**
     * 120 g per site over 8 weeks at 600 µmol/m²/s, linear in light (capped at 900) and weeks, times
     * the method's factor (HPA 1.30, LPA 1.20, DWC 1.15, NFT 1.10, coco 1.00, Kratky 0.90).
     * Hydroponics uses about a tenth of the water of field growing, 0.5 L per site a day.
     */
    public static HarvestState forecast(String cultivar, int sites, SystemType type, int ppfd, int weeks) {
        double factor;
        switch (type) {
            case AEROPONICS_HPA: factor = 1.30; break;
            case AEROPONICS_LPA: factor = 1.20; break;
            case DWC: factor = 1.15; break;
            case NFT: factor = 1.10; break;
            case KRATKY: factor = 0.90; break;
            default: factor = 1.00; break;
        }
        double grams = Math.round(sites * 120.0 * (Math.min(ppfd, 900) / 600.0) * (weeks / 8.0) * factor);
        double lbs = Math.round(grams / 453.592 * 100.0) / 100.0;
        double efficiency = Math.round((factor - 1.0) * 1000.0) / 10.0;
        double used = sites * weeks * 7 * 0.5;
        double saved = Math.round(used * 9.0);
        String summary = String.format(Locale.US, "%d sites of %s, %d weeks at %d µmol/m²/s in %s.", sites, cultivar, weeks, ppfd, type.title);
        return new HarvestState(grams, lbs, efficiency, saved, summary);
    }
}
