/*
 * Four water kinds, each pairing a numeric density value from 0.02 to 0.55 with a display label.
 */
package unnamed;

public enum WaterType2 {
    RO_WATER(0.02, "RO / Zero"),
    SOFT_TAP(0.15, "Soft Tap"),
    MEDIUM_TAP(0.35, "Medium Tap"),
    HARD_WELL(0.55, "Hard Well");

    public final double density;
    public final String label;

    WaterType2(double density, String label) {
        this.label = label;
        this.density = density;
    }
}
