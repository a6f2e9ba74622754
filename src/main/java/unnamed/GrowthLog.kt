package unnamed

/** The Kotlin name of a growth_logs row. */
typealias GrowthLog = GrowthLogEntity

/**
 * A new log row (id 0 until stored). A null adjuster type is stored as "None", the entity's
 * default, because the column is NOT NULL.
 */
fun GrowthLog(
    systemId: Long,
    timestamp: Long,
    phLevel: Double,
    ecValue: Double,
    waterTempC: Double,
    waterAddedLiters: Double,
    nutrientsAddedMl: Double,
    phAdjusterType: String?,
    notes: String
): GrowthLogEntity = GrowthLogEntity(
    systemId, timestamp, phLevel, ecValue, waterTempC, waterAddedLiters, nutrientsAddedMl,
    phAdjusterType, notes, if (phAdjusterType == null) 0x400 else 0
)
