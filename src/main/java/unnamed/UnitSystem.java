package unnamed;

/** Metric or imperial units, as the calculators' unit toggles hold them. */
public enum UnitSystem {
    METRIC,
    IMPERIAL
}
