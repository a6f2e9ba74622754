package unnamed;

/** The trend chart's modes: pH alone, EC alone, or both. */
public enum ChartMode {
    PH_FOCUS,
    EC_FOCUS,
    DUAL_OVERLAY
}
