package unnamed

/**
 * One week of a system's dosing schedule as it is written to dosing_schedules. [active] marks the
 * template to copy in PlantRepository.insertStages and is not stored; null notes are stored as "".
 */
data class GrowthStageTemplate(
    val systemId: Long,
    val weekNumber: Int,
    val stageName: String,
    val targetEc: Double,
    val targetPh: Double,
    val microMlPerLiter: Double,
    val growMlPerLiter: Double,
    val bloomMlPerLiter: Double,
    val calMagMlPerLiter: Double,
    val reservoirChangeRecommended: Boolean,
    val notes: String?,
    val active: Boolean = false,
    val silicaMlPerLiter: Double = 0.0
)
