/*
 * Five ordered bands, each with a display label; the three middle labels give kPa bounds that meet
 * end to end, from 0.4 up to 1.6.
 */
package unnamed;

public enum VpdRange implements TranspirationLevel {
    DANGER_LOW("Very Low VPD (Condensation / Mold Risk)"),
    CLONE_EARLY_VEG("Early Veg / Clones (0.4 - 0.8 kPa)"),
    LATE_VEG_EARLY_FLOWER("Late Veg / Early Flower (0.8 - 1.2 kPa)"),
    MID_LATE_FLOWER("Mid-to-Late Bloom (1.2 - 1.6 kPa)"),
    DANGER_HIGH("Stomatal Stress / Excessive (>1.6 kPa)");

    public final String label;

    VpdRange(String label) {
        this.label = label;
    }
}
