package unnamed;

/** The unit system as ReservoirSection names it (implementation: UnitSystem). */
public final class EnumNodes {
    public static final UnitSystem METRIC = UnitSystem.METRIC;

    private EnumNodes() {
    }
}
