package unnamed;

/**
 * Volume units. Files use it in two roles: the Metric/Imperial display toggle (METRIC shows
 * "Metric (L, mL)", anything else "Imperial (Gal, oz)") and a dose's unit (MILLILITERS shows mL,
 * anything else teaspoons).
 */
public enum VolumeUnit {
    METRIC,
    IMPERIAL,
    MILLILITERS,
    TEASPOONS
}
