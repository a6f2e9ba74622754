package unnamed;

/** VolumeUnit's dose units under the names ToggleUnitsAction reads: kitchen measures are teaspoons. */
public final class VolumeUnitKind {
    public static final VolumeUnit MILLILITERS = VolumeUnit.MILLILITERS;
    public static final VolumeUnit KITCHEN = VolumeUnit.TEASPOONS;

    private VolumeUnitKind() {
    }
}
