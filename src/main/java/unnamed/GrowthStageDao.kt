package unnamed

import kotlinx.coroutines.flow.Flow

/** DAO of dosing_schedules. */
class GrowthStageDao(private val db: RoomDatabase) : PlantSyncer(EntityInsertAdapter("INSERT OR ABORT INTO dosing_schedules (systemId,weekNumber,stageName,targetEc,targetPh,microMlPerLiter,growMlPerLiter,bloomMlPerLiter,calMagMlPerLiter,silicaMlPerLiter,reservoirChangeRecommended,notes,isCompleted,completedTimestamp) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,0,NULL)") { s, entity ->
    val t = entity as GrowthStageTemplate
    s.bindLong(1, t.systemId)
    s.bindLong(2, t.weekNumber.toLong())
    s.bindText(3, t.stageName)
    s.bindDouble(4, t.targetEc)
    s.bindDouble(5, t.targetPh)
    s.bindDouble(6, t.microMlPerLiter)
    s.bindDouble(7, t.growMlPerLiter)
    s.bindDouble(8, t.bloomMlPerLiter)
    s.bindDouble(9, t.calMagMlPerLiter)
    s.bindDouble(10, t.silicaMlPerLiter)
    s.bindBoolean(11, t.reservoirChangeRecommended)
    s.bindText(12, t.notes ?: "")
}) {
    suspend fun insert(templates: List<GrowthStageTemplate>) {
        performSuspending(db, "dosing_schedules") { delegate.insertAll(it, templates) }
    }

    suspend fun insert(template: GrowthStageTemplate): Long =
        performSuspending(db, "dosing_schedules") { delegate.loadPlant(it, template) }

    /** One system's schedule by ascending week. */
    @Suppress("UNCHECKED_CAST")
    fun schedulesForSystem(systemId: Long): Flow<List<nz>> =
        createFlow(db, "dosing_schedules") { GrowthDbTask(systemId, 2).execute(it) as List<nz> }

    /** markCompleted under its generated name (RepositoryContinuation re-enters it). */
    suspend fun g(id: Long, timestamp: Long) = markCompleted(id, timestamp)

    /** Marks one schedule week as done at [timestamp]. */
    suspend fun markCompleted(id: Long, timestamp: Long) {
        performSuspending(db, "dosing_schedules") { connection ->
            val s = connection.prepareStatement("UPDATE dosing_schedules SET isCompleted = 1, completedTimestamp = ? WHERE id = ?")
            try {
                s.bindLong(1, timestamp)
                s.bindLong(2, id)
                s.step()
            } finally {
                s.close()
            }
        }
    }
}
