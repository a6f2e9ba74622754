package unnamed

import kotlinx.coroutines.flow.Flow

/** The Kotlin name of a plant_profiles row. */
typealias Plant = PlantProfile

/** DAO of plant_profiles. */
class PlantDao(private val db: RoomDatabase) {
    @JvmField val converters = EnumConverters()

    /** Inserts profiles; the catalogue's come with their ids, custom ones get the next. */
    @JvmField val delegate = EntityInsertAdapter("INSERT OR ABORT INTO plant_profiles (id,name,category,optimalPhMin,optimalPhMax,optimalEcMin,optimalEcMax,optimalWaterTempMinC,optimalWaterTempMaxC,recommendedMistSeconds,recommendedMistIntervalMin,typicalWeeksToHarvest,preferredSystem,expertTip,isCustom,createdAt) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)") { s, entity ->
        val p = entity as PlantProfile
        s.bindLong(1, p.id)
        s.bindText(2, p.name)
        s.bindText(3, p.category)
        s.bindDouble(4, p.optimalPhMin)
        s.bindDouble(5, p.optimalPhMax)
        s.bindDouble(6, p.optimalEcMin)
        s.bindDouble(7, p.optimalEcMax)
        s.bindDouble(8, p.optimalWaterTempMinC)
        s.bindDouble(9, p.optimalWaterTempMaxC)
        s.bindLong(10, p.recommendedMistSeconds.toLong())
        s.bindLong(11, p.recommendedMistIntervalMin.toLong())
        s.bindLong(12, p.typicalWeeksToHarvest.toLong())
        s.bindText(13, p.preferredSystem.name)
        s.bindText(14, p.expertTip)
        s.bindBoolean(15, p.isCustom)
        s.bindLong(16, p.createdAt)
    }

    val plantsFlow: Flow<List<Plant>> = createFlow(db, "plant_profiles") { connection ->
        val c = connection.prepare("SELECT * FROM plant_profiles ORDER BY name ASC")
        try {
            val id = getColumnIndexOrThrow(c, "id")
            val name = getColumnIndexOrThrow(c, "name")
            val category = getColumnIndexOrThrow(c, "category")
            val phMin = getColumnIndexOrThrow(c, "optimalPhMin")
            val phMax = getColumnIndexOrThrow(c, "optimalPhMax")
            val ecMin = getColumnIndexOrThrow(c, "optimalEcMin")
            val ecMax = getColumnIndexOrThrow(c, "optimalEcMax")
            val tempMin = getColumnIndexOrThrow(c, "optimalWaterTempMinC")
            val tempMax = getColumnIndexOrThrow(c, "optimalWaterTempMaxC")
            val mistSeconds = getColumnIndexOrThrow(c, "recommendedMistSeconds")
            val mistInterval = getColumnIndexOrThrow(c, "recommendedMistIntervalMin")
            val weeks = getColumnIndexOrThrow(c, "typicalWeeksToHarvest")
            val preferred = getColumnIndexOrThrow(c, "preferredSystem")
            val tip = getColumnIndexOrThrow(c, "expertTip")
            val isCustom = getColumnIndexOrThrow(c, "isCustom")
            val createdAt = getColumnIndexOrThrow(c, "createdAt")
            val list = ArrayList<Plant>()
            while (c.step()) {
                list.add(PlantProfile(
                    c.getLong(id), c.getText(name), c.getText(category), c.getDouble(phMin), c.getDouble(phMax),
                    c.getDouble(ecMin), c.getDouble(ecMax), c.getDouble(tempMin), c.getDouble(tempMax),
                    c.getLong(mistSeconds).toInt(), c.getLong(mistInterval).toInt(), c.getLong(weeks).toInt(),
                    converters.toSystemType(c.getText(preferred)), c.getText(tip), c.getLong(isCustom) != 0L,
                    c.getLong(createdAt)
                ))
            }
            list
        } finally {
            c.close()
        }
    }

    suspend fun count(): Int = performSuspending(db) { connection ->
        val c = connection.rawQuery("SELECT COUNT(*) FROM plant_profiles")
        try {
            if (c.moveToNext()) c.getLong(0).toInt() else 0
        } finally {
            c.close()
        }
    }

    /** Takes the catalogue's raw list; every element is a PlantProfile. */
    suspend fun insertAll(plants: List<*>) {
        performSuspending(db, "plant_profiles") { delegate.insertAll(it, plants) }
    }

    suspend fun insert(plant: PlantProfile): Long =
        performSuspending(db, "plant_profiles") { delegate.loadPlant(it, plant) }
}
