package unnamed;

/** A plant_profiles row: a crop's target ranges and growing tips. */
public final class PlantProfile {
    public final long id;
    public final String name;
    public final String category;
    public final double optimalPhMin;
    public final double optimalPhMax;
    public final double optimalEcMin;
    public final double optimalEcMax;
    public final double optimalWaterTempMinC;
    public final double optimalWaterTempMaxC;
    public final int recommendedMistSeconds;
    public final int recommendedMistIntervalMin;
    public final int typicalWeeksToHarvest;
    public final SystemType preferredSystem;
    public final String expertTip;
    public final boolean isCustom;
    public final long createdAt;
    // The same values under the names the screens read them by.
    public final double minPh, phMin, maxPh, phMax, minEc, ecMin, maxEc, ecMax, waterTempMin, waterTempMax;
    public final int harvestWeeks;
    public final String commonName, scientificName;

    public PlantProfile(long id, String name, String category, double optimalPhMin, double optimalPhMax, double optimalEcMin, double optimalEcMax, double optimalWaterTempMinC, double optimalWaterTempMaxC, int recommendedMistSeconds, int recommendedMistIntervalMin, int typicalWeeksToHarvest, SystemType preferredSystem, String expertTip, boolean isCustom, long createdAt) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.optimalPhMin = optimalPhMin;
        this.optimalPhMax = optimalPhMax;
        this.optimalEcMin = optimalEcMin;
        this.optimalEcMax = optimalEcMax;
        this.optimalWaterTempMinC = optimalWaterTempMinC;
        this.optimalWaterTempMaxC = optimalWaterTempMaxC;
        this.recommendedMistSeconds = recommendedMistSeconds;
        this.recommendedMistIntervalMin = recommendedMistIntervalMin;
        this.typicalWeeksToHarvest = typicalWeeksToHarvest;
        this.preferredSystem = preferredSystem;
        this.expertTip = expertTip;
        this.isCustom = isCustom;
        this.createdAt = createdAt;
        this.minPh = this.phMin = optimalPhMin;
        this.maxPh = this.phMax = optimalPhMax;
        this.minEc = this.ecMin = optimalEcMin;
        this.maxEc = this.ecMax = optimalEcMax;
        this.waterTempMin = optimalWaterTempMinC;
        this.waterTempMax = optimalWaterTempMaxC;
        this.harvestWeeks = typicalWeeksToHarvest;
        this.commonName = name;
        this.scientificName = category;
    }

    // Bits 0x80 and 0x100 of defaultsMask give the default water temperatures (18-22 °C). An entry
    // made this way is a catalogue entry: not custom, created now.
    public PlantProfile(long id, String name, String category, double optimalPhMin, double optimalPhMax, double optimalEcMin, double optimalEcMax, double optimalWaterTempMinC, double optimalWaterTempMaxC, int recommendedMistSeconds, int recommendedMistIntervalMin, int typicalWeeksToHarvest, SystemType preferredSystem, String expertTip, int defaultsMask) {
        this(id, name, category, optimalPhMin, optimalPhMax, optimalEcMin, optimalEcMax,
                (defaultsMask & 0x80) != 0 ? 18.0 : optimalWaterTempMinC, (defaultsMask & 0x100) != 0 ? 22.0 : optimalWaterTempMaxC,
                recommendedMistSeconds, recommendedMistIntervalMin, typicalWeeksToHarvest, preferredSystem, expertTip,
                false, System.currentTimeMillis());
    }
}
