package unnamed;

/**
 * A grow system's plan: how many weeks its crop runs, the catalogue crop's weeks to harvest, or
 * the six weeks of the template dosing schedule for a crop the catalogue does not hold.
 */
public final class GrowPlan {
    public final int totalWeeks;

    private GrowPlan(int totalWeeks) {
        this.totalWeeks = totalWeeks;
    }

    public static GrowPlan forCrop(String plantName) {
        for (Object plant : PlantCatalog.plants) {
            PlantProfile profile = (PlantProfile) plant;
            if (profile.name.equalsIgnoreCase(plantName)) {
                return new GrowPlan(profile.typicalWeeksToHarvest);
            }
        }
        return new GrowPlan(PlantRepository.Companion.buildStageTemplates(0L, plantName).size());
    }
}
