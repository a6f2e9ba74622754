package unnamed

/** A grow_systems row. The constructor follows the table's column order; Java reads the fields. */
data class GrowSystem(
    @JvmField val id: Long = 0,
    @JvmField val name: String,
    @JvmField val type: SystemType,
    @JvmField val plantName: String,
    @JvmField val reservoirVolumeL: Double,
    @JvmField val phMin: Double,
    @JvmField val phMax: Double,
    @JvmField val ecMin: Double,
    @JvmField val ecMax: Double,
    @JvmField val growStage: GrowStage,
    @JvmField val weekNumber: Int,
    @JvmField val phTarget: Double,
    @JvmField val ecTarget: Double,
    @JvmField val waterTempC: Double,
    @JvmField val aeroponicAeratorActive: Boolean,
    @JvmField val spraySeconds: Int = GrowPlan.forCrop(plantName).spraySeconds,
    @JvmField val mistIntervalMinutes: Int = GrowPlan.forCrop(plantName).mistIntervalMinutes,
    @JvmField val lastReservoirChangeTimestamp: Long = System.currentTimeMillis(),
    @JvmField val createdAt: Long = System.currentTimeMillis()
) : ProfileValue(reservoirVolumeL, plantName) {
    // The same values under the names the screens read them by.
    @JvmField val reservoirLiters = reservoirVolumeL
    @JvmField val volume = reservoirVolumeL
    @JvmField val tankVolume = reservoirVolumeL
    @JvmField val systemName = name
    @JvmField val typeLabel: String = type.label
    @JvmField val week = weekNumber
    @JvmField val targetPh = phTarget
    // The scheduled-feeding log (MultiActionCallback 0) passes it as the water temperature.
    @JvmField val ph = waterTempC
    @JvmField val targetEc = ecTarget
    @JvmField val targetTemp = waterTempC
    @JvmField val plan: GrowPlan = GrowPlan.forCrop(plantName)
}
