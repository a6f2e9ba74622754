package unnamed;

/** Reads the enums stored by name, falling back to DWC and EARLY_VEG for unknown or null names. */
public final class EnumConverters {
    public SystemType toSystemType(String name) {
        try {
            return SystemType.valueOf(name);
        } catch (Exception e) {
            return SystemType.DWC;
        }
    }

    public GrowStage toGrowStage(String name) {
        try {
            return GrowStage.valueOf(name);
        } catch (Exception e) {
            return GrowStage.EARLY_VEG;
        }
    }
}
