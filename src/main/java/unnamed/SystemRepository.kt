package unnamed

import kotlinx.coroutines.flow.Flow

/** DAO of grow_systems. */
class SystemRepository(private val db: RoomDatabase) {
    @JvmField val converters = EnumConverters()

    private val insertAdapter = EntityInsertAdapter("INSERT OR ABORT INTO grow_systems (id,name,systemType,cropName,reservoirLiters,targetPhMin,targetPhMax,targetEcMin,targetEcMax,currentStage,currentWeek,currentPh,currentEc,currentWaterTempC,isMistActive,spraySeconds,mistIntervalMinutes,lastReservoirChangeTimestamp,createdAt) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)") { s, system -> bind(s, system as GrowSystem) }

    val systemsFlow: Flow<List<GrowSystem>> = createFlow(db, "grow_systems") { connection ->
        val c = connection.prepare("SELECT * FROM grow_systems ORDER BY createdAt DESC")
        try {
            val id = getColumnIndexOrThrow(c, "id")
            val name = getColumnIndexOrThrow(c, "name")
            val systemType = getColumnIndexOrThrow(c, "systemType")
            val cropName = getColumnIndexOrThrow(c, "cropName")
            val reservoirLiters = getColumnIndexOrThrow(c, "reservoirLiters")
            val targetPhMin = getColumnIndexOrThrow(c, "targetPhMin")
            val targetPhMax = getColumnIndexOrThrow(c, "targetPhMax")
            val targetEcMin = getColumnIndexOrThrow(c, "targetEcMin")
            val targetEcMax = getColumnIndexOrThrow(c, "targetEcMax")
            val currentStage = getColumnIndexOrThrow(c, "currentStage")
            val currentWeek = getColumnIndexOrThrow(c, "currentWeek")
            val currentPh = getColumnIndexOrThrow(c, "currentPh")
            val currentEc = getColumnIndexOrThrow(c, "currentEc")
            val currentWaterTempC = getColumnIndexOrThrow(c, "currentWaterTempC")
            val isMistActive = getColumnIndexOrThrow(c, "isMistActive")
            val spraySeconds = getColumnIndexOrThrow(c, "spraySeconds")
            val mistIntervalMinutes = getColumnIndexOrThrow(c, "mistIntervalMinutes")
            val lastReservoirChange = getColumnIndexOrThrow(c, "lastReservoirChangeTimestamp")
            val createdAt = getColumnIndexOrThrow(c, "createdAt")
            val list = ArrayList<GrowSystem>()
            while (c.step()) {
                list.add(GrowSystem(
                    c.getLong(id), c.getText(name), converters.toSystemType(c.getText(systemType)),
                    c.getText(cropName), c.getDouble(reservoirLiters), c.getDouble(targetPhMin),
                    c.getDouble(targetPhMax), c.getDouble(targetEcMin), c.getDouble(targetEcMax),
                    converters.toGrowStage(c.getText(currentStage)), c.getLong(currentWeek).toInt(),
                    c.getDouble(currentPh), c.getDouble(currentEc), c.getDouble(currentWaterTempC),
                    c.getLong(isMistActive).toInt() != 0, c.getLong(spraySeconds).toInt(),
                    c.getLong(mistIntervalMinutes).toInt(), c.getLong(lastReservoirChange), c.getLong(createdAt)
                ))
            }
            list
        } finally {
            c.close()
        }
    }

    suspend fun insert(system: GrowSystem): Long =
        performSuspending(db, "grow_systems") { insertAdapter.loadPlant(it, system) }

    suspend fun update(system: GrowSystem) {
        performSuspending(db, "grow_systems") { connection ->
            val s = connection.prepareStatement("UPDATE OR ABORT grow_systems SET id = ?,name = ?,systemType = ?,cropName = ?,reservoirLiters = ?,targetPhMin = ?,targetPhMax = ?,targetEcMin = ?,targetEcMax = ?,currentStage = ?,currentWeek = ?,currentPh = ?,currentEc = ?,currentWaterTempC = ?,isMistActive = ?,spraySeconds = ?,mistIntervalMinutes = ?,lastReservoirChangeTimestamp = ?,createdAt = ? WHERE id = ?")
            try {
                bind(s, system)
                s.bindLong(20, system.id)
                s.step()
            } finally {
                s.close()
            }
        }
    }

    suspend fun count(): Int = performSuspending(db) { connection ->
        val c = connection.rawQuery("SELECT COUNT(*) FROM grow_systems")
        try {
            if (c.moveToNext()) c.getLong(0).toInt() else 0
        } finally {
            c.close()
        }
    }

    /** Deletes the system; its logs and schedules go with it (ON DELETE CASCADE). */
    suspend fun deleteById(id: Long) {
        performSuspending(db, "grow_systems", "growth_logs", "dosing_schedules") { GrowthDbTask(id, 0).execute(it) }
    }

    private fun bind(s: DbStatement, system: GrowSystem) {
        s.bindLong(1, system.id)
        s.bindText(2, system.name)
        s.bindText(3, system.type.name)
        s.bindText(4, system.plantName)
        s.bindDouble(5, system.reservoirVolumeL)
        s.bindDouble(6, system.phMin)
        s.bindDouble(7, system.phMax)
        s.bindDouble(8, system.ecMin)
        s.bindDouble(9, system.ecMax)
        s.bindText(10, system.growStage.name)
        s.bindLong(11, system.weekNumber.toLong())
        s.bindDouble(12, system.phTarget)
        s.bindDouble(13, system.ecTarget)
        s.bindDouble(14, system.waterTempC)
        s.bindBoolean(15, system.aeroponicAeratorActive)
        s.bindLong(16, system.spraySeconds.toLong())
        s.bindLong(17, system.mistIntervalMinutes.toLong())
        s.bindLong(18, system.lastReservoirChangeTimestamp)
        s.bindLong(19, system.createdAt)
    }
}
