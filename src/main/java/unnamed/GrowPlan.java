package unnamed;

/**
 * A grow system's plan: how many weeks its crop runs, the catalogue crop's weeks to harvest, or
 * the six weeks of the template dosing schedule for a crop the catalogue does not hold; and its
 * mist cycle, the catalogue crop's recommended spray seconds and rest minutes (else 5 and 5).
 */
public final class GrowPlan {
    public final int totalWeeks;
    public final int spraySeconds;
    public final int mistIntervalMinutes;

    private GrowPlan(int totalWeeks, int spraySeconds, int mistIntervalMinutes) {
        this.totalWeeks = totalWeeks;
        this.spraySeconds = spraySeconds;
        this.mistIntervalMinutes = mistIntervalMinutes;
    }

    public static GrowPlan forCrop(String plantName) {
        for (Object plant : PlantCatalog.plants) {
            PlantProfile profile = (PlantProfile) plant;
            if (profile.name.equalsIgnoreCase(plantName)) {
                return new GrowPlan(profile.typicalWeeksToHarvest, profile.recommendedMistSeconds, profile.recommendedMistIntervalMin);
            }
        }
        return new GrowPlan(PlantRepository.Companion.buildStageTemplates(0L, plantName).size(), 5, 5);
    }
}
