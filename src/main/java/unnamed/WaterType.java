/*
 * Four water types, each holding a fixed factor rising from 0.6 to 2.4.
 */
package unnamed;

public enum WaterType {
    RO_WATER(0.6),
    SOFT_TAP(1.0),
    MEDIUM_TAP(1.5),
    HARD_WELL_WATER(2.4);

    public final double factor;

    private WaterType(double factor) {
        this.factor = factor;
    }
}
