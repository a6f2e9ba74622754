package unnamed;

/**
 * Crop stage. Stored by name in grow_systems.currentStage; the order matters (EC ranges are picked
 * by ordinal). min/max are the stage's relative humidity band in %, ecMin/ecMax its EC band in mS/cm.
 */
public enum GrowStage {
    SEEDLING("Seedling", "seedling", 65.0, 75.0, 5.8, 6.2, 0.6, 0.9, GrowPhase.VEG),
    EARLY_VEG("Early Veg", "early_veg", 60.0, 70.0, 5.8, 6.2, 1.1, 1.5, GrowPhase.VEG),
    LATE_VEG("Late Veg", "late_veg", 55.0, 65.0, 5.8, 6.2, 1.5, 1.9, GrowPhase.VEG),
    BLOOM("Bloom", "bloom", 40.0, 50.0, 6.0, 6.5, 1.8, 2.4, GrowPhase.BLOOM),
    FLUSH("Flush", "flush", 40.0, 50.0, 6.0, 6.5, 0.1, 0.4, GrowPhase.BLOOM);

    public final String label;
    public final String id;
    public final double min;
    public final double max;
    public final double phMin;
    public final double phMax;
    public final double ecMin;
    public final double ecMax;
    public final GrowPhase phase;

    GrowStage(String label, String id, double min, double max, double phMin, double phMax, double ecMin, double ecMax, GrowPhase phase) {
        this.label = label;
        this.id = id;
        this.min = min;
        this.max = max;
        this.phMin = phMin;
        this.phMax = phMax;
        this.ecMin = ecMin;
        this.ecMax = ecMax;
        this.phase = phase;
    }
}
