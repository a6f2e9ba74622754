/*
 * Immutable record of one growth log reading for a system. It holds pH, EC, water and ambient
 * temperatures, humidity, added water and nutrients, the pH adjuster and its amount, a health
 * rating and notes. equals, hashCode and toString are all based on field values. The short
 * constructor fills logId 0, ambient temperature 23.5, humidity 60.0, adjuster amount 0.0 and
 * rating "Healthy", and uses a bitmask to reset three more fields.
 */
package unnamed;

public final class GrowthLogEntity {
    public final long logId;
    public final long systemId;
    public final long timestamp;
    public final double phLevel;
    public final double ecValue;
    public final double waterTempC;
    public final double ambientTempC;
    public final double ambientHumidity;
    public final double waterAddedLiters;
    public final double nutrientsAddedMl;
    public final String phAdjusterType;
    public final double phAdjusterMl;
    public final String healthRating;
    public final String notes;

    // Bits 0x100, 0x200 and 0x400 of defaultsMask replace water, nutrients and adjuster type with their defaults.
    public GrowthLogEntity(long systemId, long timestamp, double phLevel, double ecValue, double waterTempC, double waterAddedLiters, double nutrientsAddedMl, String phAdjusterType, String notes, int defaultsMask) {
        // Example: defaultsMask 0x300 stores 0.0 for both water and nutrients but keeps the given
        // adjuster type. A mask of 0 keeps all three values as passed.
        this(0L, systemId, timestamp, phLevel, ecValue, waterTempC, 23.5, 60.0, (defaultsMask & 0x100) != 0 ? 0.0 : waterAddedLiters, (defaultsMask & 0x200) != 0 ? 0.0 : nutrientsAddedMl, (defaultsMask & 0x400) != 0 ? "None" : phAdjusterType, 0.0, "Healthy", notes);
    }

    public GrowthLogEntity(long logId, long systemId, long timestamp, double phLevel, double ecValue, double waterTempC, double ambientTempC, double ambientHumidity, double waterAddedLiters, double nutrientsAddedMl, String phAdjusterType, double phAdjusterMl, String healthRating, String notes) {
        this.logId = logId;
        this.systemId = systemId;
        this.timestamp = timestamp;
        this.phLevel = phLevel;
        this.ecValue = ecValue;
        this.waterTempC = waterTempC;
        this.ambientTempC = ambientTempC;
        this.ambientHumidity = ambientHumidity;
        this.waterAddedLiters = waterAddedLiters;
        this.nutrientsAddedMl = nutrientsAddedMl;
        this.phAdjusterType = phAdjusterType;
        this.phAdjusterMl = phAdjusterMl;
        this.healthRating = healthRating;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthLogEntity)) {
            return false;
        }
        GrowthLogEntity growthLogEntity = (GrowthLogEntity) obj;
        // Doubles are compared with Double.compare, so two NaN readings count as equal while 0.0
        // and -0.0 do not. The strings are compared through Errors.areEqual. Every field takes
        // part, logId included, so two otherwise identical readings with different ids are
        // unequal.
        if (this.logId != growthLogEntity.logId || this.systemId != growthLogEntity.systemId || this.timestamp != growthLogEntity.timestamp || Double.compare(this.phLevel, growthLogEntity.phLevel) != 0 || Double.compare(this.ecValue, growthLogEntity.ecValue) != 0 || Double.compare(this.waterTempC, growthLogEntity.waterTempC) != 0 || Double.compare(this.ambientTempC, growthLogEntity.ambientTempC) != 0 || Double.compare(this.ambientHumidity, growthLogEntity.ambientHumidity) != 0 || Double.compare(this.waterAddedLiters, growthLogEntity.waterAddedLiters) != 0 || Double.compare(this.nutrientsAddedMl, growthLogEntity.nutrientsAddedMl) != 0 || !Errors.areEqual(this.phAdjusterType, growthLogEntity.phAdjusterType) || Double.compare(this.phAdjusterMl, growthLogEntity.phAdjusterMl) != 0 || !Errors.areEqual(this.healthRating, growthLogEntity.healthRating) || !Errors.areEqual(this.notes, growthLogEntity.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out: it starts from logId times 31, then folds in systemId and
        // timestamp. Each double is combined with multiplier 31, followed by the adjuster type,
        // adjuster amount and rating. The notes hash is added last. It uses the same fields as
        // equals, so equal entities hash alike.
        return this.notes.hashCode() + HashCodes.combineString(HashCodes.combineDouble(this.phAdjusterMl, HashCodes.combineString(HashCodes.combineDouble(this.nutrientsAddedMl, HashCodes.combineDouble(this.waterAddedLiters, HashCodes.combineDouble(this.ambientHumidity, HashCodes.combineDouble(this.ambientTempC, HashCodes.combineDouble(this.waterTempC, HashCodes.combineDouble(this.ecValue, HashCodes.combineDouble(this.phLevel, GroupUpdater.combineLong(GroupUpdater.combineLong(Long.hashCode(this.logId) * 31, 31, this.systemId), 31, this.timestamp), 31), 31), 31), 31), 31), 31), 31), 31, this.phAdjusterType), 31), 31, this.healthRating);
    }

    @Override
    public final String toString() {
        // The label for logId is printed as "id=" rather than the field name.
        StringBuilder builder = new StringBuilder("GrowthLogEntity(id=");
        builder.append(this.logId);
        builder.append(", systemId=");
        builder.append(this.systemId);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", phLevel=");
        builder.append(this.phLevel);
        builder.append(", ecValue=");
        builder.append(this.ecValue);
        builder.append(", waterTempC=");
        builder.append(this.waterTempC);
        builder.append(", ambientTempC=");
        builder.append(this.ambientTempC);
        builder.append(", ambientHumidity=");
        builder.append(this.ambientHumidity);
        builder.append(", waterAddedLiters=");
        builder.append(this.waterAddedLiters);
        builder.append(", nutrientsAddedMl=");
        builder.append(this.nutrientsAddedMl);
        builder.append(", phAdjusterType=");
        builder.append(this.phAdjusterType);
        builder.append(", phAdjusterMl=");
        builder.append(this.phAdjusterMl);
        builder.append(", healthRating=");
        builder.append(this.healthRating);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(")");
        return builder.toString();
    }
}
