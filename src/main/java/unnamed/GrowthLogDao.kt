package unnamed

import kotlinx.coroutines.flow.Flow

/** DAO of growth_logs. */
class GrowthLogDao(private val db: RoomDatabase) {
    private val insertAdapter = EntityInsertAdapter("INSERT OR ABORT INTO growth_logs (id,systemId,timestamp,phLevel,ecValue,waterTempC,ambientTempC,ambientHumidity,waterAddedLiters,nutrientsAddedMl,phAdjusterType,phAdjusterMl,healthRating,notes) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)") { s, entity ->
        val log = entity as GrowthLog
        s.bindLong(1, log.logId)
        s.bindLong(2, log.systemId)
        s.bindLong(3, log.timestamp)
        s.bindDouble(4, log.phLevel)
        s.bindDouble(5, log.ecValue)
        s.bindDouble(6, log.waterTempC)
        s.bindDouble(7, log.ambientTempC)
        s.bindDouble(8, log.ambientHumidity)
        s.bindDouble(9, log.waterAddedLiters)
        s.bindDouble(10, log.nutrientsAddedMl)
        s.bindText(11, log.phAdjusterType)
        s.bindDouble(12, log.phAdjusterMl)
        s.bindText(13, log.healthRating)
        s.bindText(14, log.notes)
    }

    val logsFlow: Flow<List<GrowthLog>> = createFlow(db, "growth_logs") { connection ->
        readLogs(connection.rawQuery("SELECT * FROM growth_logs ORDER BY timestamp DESC"))
    }

    /** One system's logs, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun logsForSystem(systemId: Long): Flow<List<GrowthLog>> =
        createFlow(db, "growth_logs") { GrowthDbTask(systemId, 1).execute(it) as List<GrowthLog> }

    suspend fun insert(log: GrowthLog): Long =
        performSuspending(db, "growth_logs") { insertAdapter.loadPlant(it, log) }

    suspend fun deleteById(id: Long) {
        performSuspending(db, "growth_logs") { connection ->
            val s = connection.prepareStatement("DELETE FROM growth_logs WHERE id = ?")
            try {
                s.bindLong(1, id)
                s.step()
            } finally {
                s.close()
            }
        }
    }

    private fun readLogs(c: Cursor): List<GrowthLog> {
        try {
            val id = getColumnIndexOrThrow(c, "id")
            val systemId = getColumnIndexOrThrow(c, "systemId")
            val timestamp = getColumnIndexOrThrow(c, "timestamp")
            val phLevel = getColumnIndexOrThrow(c, "phLevel")
            val ecValue = getColumnIndexOrThrow(c, "ecValue")
            val waterTempC = getColumnIndexOrThrow(c, "waterTempC")
            val ambientTempC = getColumnIndexOrThrow(c, "ambientTempC")
            val ambientHumidity = getColumnIndexOrThrow(c, "ambientHumidity")
            val waterAddedLiters = getColumnIndexOrThrow(c, "waterAddedLiters")
            val nutrientsAddedMl = getColumnIndexOrThrow(c, "nutrientsAddedMl")
            val phAdjusterType = getColumnIndexOrThrow(c, "phAdjusterType")
            val phAdjusterMl = getColumnIndexOrThrow(c, "phAdjusterMl")
            val healthRating = getColumnIndexOrThrow(c, "healthRating")
            val notes = getColumnIndexOrThrow(c, "notes")
            val list = ArrayList<GrowthLog>()
            while (c.moveToNext()) {
                list.add(GrowthLogEntity(
                    c.getLong(id), c.getLong(systemId), c.getLong(timestamp), c.getDouble(phLevel),
                    c.getDouble(ecValue), c.getDouble(waterTempC), c.getDouble(ambientTempC),
                    c.getDouble(ambientHumidity), c.getDouble(waterAddedLiters), c.getDouble(nutrientsAddedMl),
                    c.getString(phAdjusterType), c.getDouble(phAdjusterMl), c.getString(healthRating), c.getString(notes)
                ))
            }
            return list
        } finally {
            c.close()
        }
    }
}
