/*
 * Turns readings, imports and new systems into rows across four DAOs, and exposes their flows for
 * observation. Systems, logs, stage templates and plant profiles each go through their own DAO.
 * Creating a system inserts it first, so its generated id can key the templates and calibration
 * log written after it. importLogs parses either a JSON object holding a logs array or
 * comma-separated text into clamped log rows, and seedSampleData fills empty tables with two demo
 * systems. The companion builds the default stage templates and keeps copy, paste, cut or
 * select-all items in an Android menu in step with a nullable action.
 */
package unnamed

import android.view.Menu
import android.view.MenuItem
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/** Manages aeroponic system telemetry records. */
class PlantRepository(
    private val systemDao: SystemRepository,
    private val logDao: GrowthLogDao,
    private val stageDao: GrowthStageDao,
    private val profileDao: PlantDao
) {
    /** Stream of active grow systems. */
    val systemsFlow: Flow<List<GrowSystem>> = systemDao.systemsFlow

    /** Stream of all growth logs. */
    val logsFlow: Flow<List<GrowthLog>> = logDao.logsFlow

    /** Stream of available plants in the database. */
    val profilesFlow: Flow<List<Plant>> = profileDao.plantsFlow

    /**
     * Records an aeroponic telemetry reading stamped with the current time.
     */
    suspend fun insertReading(
        id: Long,
        ph: Double,
        ec: Double,
        tempC: Double,
        waterL: Double,
        nutrientsMl: Double,
        type: String,
        notes: String
    ) {
        // The timestamp is taken at call time, so a reading entered late is stored as if taken
        // now; phAdjusterType keeps whatever string the caller passes.
        logDao.insert(
            GrowthLog(
                systemId = id,
                timestamp = System.currentTimeMillis(),
                phLevel = ph,
                ecValue = ec,
                waterTempC = tempC,
                waterAddedLiters = waterL,
                nutrientsAddedMl = nutrientsMl,
                phAdjusterType = type,
                notes = notes
            )
        )
    }

    /**
     * Imports growth records from a CSV or JSON telemetry input string and writes them to the DB.
     * pH, EC and temperature are clamped to safe bounds. Returns the number of imported rows.
     */
    suspend fun importLogs(systemId: Long, jsonOrCsv: String): Int {
        // Surrounding whitespace is removed so the format check below sees the first real
        // character; blank input returns 0 without touching the DAO.
        val trimmed = jsonOrCsv.trim()
        if (trimmed.isEmpty()) return 0
        var count = 0

        // A leading brace selects the JSON path; anything else, including text starting with a
        // bracket, is read as CSV. Malformed JSON makes the JSONObject constructor throw
        // JSONException before anything is inserted.
        if (trimmed.startsWith("{")) {
            val obj = JSONObject(trimmed)
            // Without a logs array the import returns 0.
            val arr = obj.optJSONArray("logs") ?: return 0
            for (idx in 0 until arr.length()) {
                // Entries that are not objects are skipped and not counted.
                val item = arr.optJSONObject(idx) ?: continue
                // A missing timestamp is spaced one hour per entry, ending an hour before now:
                // with three entries, index 0 gets now minus 3 h and index 2 gets now minus 1 h.
                val ts = item.optLong("timestamp", System.currentTimeMillis() - (arr.length() - idx) * 3600000L)
                // Out-of-range values are clamped, not rejected: a pH of 11 is stored as 9.5 and
                // an EC of -1 as 0.0; missing fields fall back to 5.8, 1.4 and 20.0 °C.
                val ph = item.optDouble("ph", 5.8).coerceIn(3.5, 9.5)
                val ec = item.optDouble("ec", 1.4).coerceIn(0.0, 6.0)
                val temp = item.optDouble("tempC", 20.0).coerceIn(5.0, 40.0)
                // Water and nutrient amounts only get a lower bound of zero.
                val wLiters = item.optDouble("waterL", 0.0).coerceAtLeast(0.0)
                val nMl = item.optDouble("nutrientsMl", 0.0).coerceAtLeast(0.0)
                val notes = item.optString("notes", "Restored from JSON backup")
                logDao.insert(
                    GrowthLog(
                        systemId = systemId,
                        timestamp = ts,
                        phLevel = ph,
                        ecValue = ec,
                        waterTempC = temp,
                        waterAddedLiters = wLiters,
                        nutrientsAddedMl = nMl,
                        phAdjusterType = null,
                        notes = notes
                    )
                )
                count++
            }
        } else {
            // Blank lines and header lines are dropped before indexing; any row whose text begins
            // with ph, in any case, is removed, which is how a header like ph,ec,temp disappears.
            val lines = trimmed.lines().map { it.trim() }.filter { 
                it.isNotEmpty() && 
                !it.startsWith("timestamp", ignoreCase = true) && 
                !it.startsWith("ph", ignoreCase = true) 
            }
            // idx counts surviving lines, so rows later skipped for having fewer than three fields
            // still take a slot in the synthetic timestamp spacing.
            for ((idx, line) in lines.withIndex()) {
                // Fields are split on every comma and lose surrounding spaces and double quotes,
                // so a quoted value containing a comma is broken into separate fields.
                val parts = line.split(",").map { it.trim().trim('"') }
                if (parts.size < 3) continue
                
                // Rows exported by this app start with an epoch timestamp and have at least six columns
                val isAppExport = parts.size >= 6 && (parts[0].toLongOrNull() ?: 0L) > 1000000000L
                val ts = if (isAppExport) {
                    parts[0].toLongOrNull() ?: System.currentTimeMillis()
                } else {
                    // Other rows get the same one-hour spacing as JSON entries, based on the
                    // filtered line count.
                    System.currentTimeMillis() - (lines.size - idx) * 3600000L
                }
                
                // The column index shifts by one between the two layouts; a missing or non-numeric
                // value falls back to the default instead of skipping the row.
                val ph = (if (isAppExport) parts.getOrNull(1) else parts.getOrNull(0))?.toDoubleOrNull()?.coerceIn(3.5, 9.5) ?: 5.8
                val ec = (if (isAppExport) parts.getOrNull(2) else parts.getOrNull(1))?.toDoubleOrNull()?.coerceIn(0.0, 6.0) ?: 1.4
                val temp = (if (isAppExport) parts.getOrNull(3) else parts.getOrNull(2))?.toDoubleOrNull()?.coerceIn(5.0, 40.0) ?: 20.0
                // Plain rows carry no water or nutrient columns, so both are stored as 0.0; in app
                // exports these two are parsed but not clamped.
                val wLiters = if (isAppExport) parts.getOrNull(4)?.toDoubleOrNull() ?: 0.0 else 0.0
                val nMl = if (isAppExport) parts.getOrNull(5)?.toDoubleOrNull() ?: 0.0 else 0.0
                // Only one field becomes the note, so text after a further comma is lost; a
                // missing note becomes the fixed import text.
                val notes = if (isAppExport) parts.getOrNull(6) ?: "Imported CSV telemetry" else parts.getOrNull(3) ?: "Imported CSV telemetry"
                
                logDao.insert(
                    GrowthLog(
                        systemId = systemId,
                        timestamp = ts,
                        phLevel = ph,
                        ecValue = ec,
                        waterTempC = temp,
                        waterAddedLiters = wLiters,
                        nutrientsAddedMl = nMl,
                        phAdjusterType = null,
                        notes = notes
                    )
                )
                count++
            }
        }
        // The count covers inserted rows only; skipped entries and lines are not included.
        return count
    }

    /** Saves changes to an existing grow system. */
    suspend fun insertSystem(system: GrowSystem) {
        systemDao.update(system)
    }

    /**
     * Creates a new grow system along with its default growth stage templates and an initial calibration log.
     */
    suspend fun createSystem(system: GrowSystem): Long {
        // The system must be inserted first because its returned id keys both the stage templates
        // and the calibration log.
        val systemId = systemDao.insert(system)
        
        // Generate standard pre-loaded stage templates
        val templates = buildStageTemplates(systemId, system.plantName)
        stageDao.insert(templates)
        
        // Record an initial calibration log dated three days back
        logDao.insert(
            GrowthLog(
                systemId = systemId,
                timestamp = System.currentTimeMillis() - 259200000L,
                phLevel = system.phTarget,
                ecValue = system.ecTarget,
                waterTempC = system.waterTempC,
                waterAddedLiters = 0.0,
                nutrientsAddedMl = 0.0,
                phAdjusterType = null,
                notes = "Initial system commissioning for ${system.plantName}"
            )
        )
        
        // Returns the id generated by the system insert.
        return systemId
    }

    /**
     * Stores an inactive copy of every active template in [stages].
     */
    suspend fun insertStages(systemId: Long, stages: List<GrowthStageTemplate>) {
        // Templates with active false are skipped; each kept one is inserted on its own, so a
        // failure midway leaves earlier copies stored.
        stages.forEach { template ->
            if (template.active) {
                // The copy clears notes and sets active to false, leaving every other field,
                // including its own system id, as in the template.
                val stage = template.copy(active = false, notes = null)
                stageDao.insert(stage)
            }
        }
    }

    /**
     * Holds helpers that need no repository instance: createSystem and seedSampleData call
     * buildStageTemplates, and the menu helpers take everything they need as arguments.
     */
    companion object {
        /**
         * Builds the six default growth stage templates for a system.
         */
        fun buildStageTemplates(systemId: Long, plantName: String): List<GrowthStageTemplate> {
            // Stages are numbered 1 to 6 in order; the first call passes one extra trailing
            // argument that the others leave to its default.
            return listOf(
                GrowthStageTemplate(systemId, 1, "Seedling / Early Roots", 0.8, 5.8, 0.5, 0.5, 0.5, 0.8, true, "Light nutrient load. Prioritize delicate root cell expansion.", true),
                GrowthStageTemplate(systemId, 2, "Early Vegetative", 1.2, 5.8, 1.5, 2.0, 1.0, 1.0, false, "Nitrogen boost for leaf canopy development."),
                GrowthStageTemplate(systemId, 3, "Peak Vegetative", 1.6, 5.9, 2.0, 2.5, 1.5, 1.0, true, "Add silica first to reinforce plant cell wall structural integrity."),
                GrowthStageTemplate(systemId, 4, "Reproductive Transition", 1.8, 6.0, 2.0, 1.5, 2.5, 1.2, true, "Shift ratio toward phosphorus and potassium for floral sites."),
                GrowthStageTemplate(systemId, 5, "Full Bloom / Maturation", 2.0, 6.1, 1.5, 1.0, 3.0, 1.0, false, "Heavy bloom nutrient density. Monitor daily water consumption."),
                GrowthStageTemplate(systemId, 6, "Final Ripening / Flush", 0.4, 6.0, 0.0, 0.0, 0.0, 0.0, true, "Pure RO water flush. Forces plant to consume internal stored sugars.")
            )
        }

        // Adds or removes the menu item for [id] depending on whether [item] is set
        fun syncActionItem(menu: Menu, id: Int, item: Action?) {
            // The findItem checks make repeated calls harmless: an item is added only when absent
            // and removed only when present, so calling again with the same action leaves the menu
            // unchanged.
            if (item != null && menu.findItem(menuItemId(id)) == null) {
                addActionItem(id, menu)
            } else if (item == null && menu.findItem(menuItemId(id)) != null) {
                menu.removeItem(menuItemId(id))
            }
        }

        fun addActionItem(id: Int, menu: Menu) {
            // menuItemId(id) serves as item id, order and title selector, so only results 0 to 3
            // are accepted: 0 copy, 1 paste, 2 cut, 3 select all; any other value throws
            // NoWhenBranchMatchedException before an item is added.
            val item = menu.add(0, menuItemId(id), menuItemId(id), when (menuItemId(id)) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                else -> throw NoWhenBranchMatchedException()
            })
            // The item goes to the action bar when there is room and to the overflow menu
            // otherwise.
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }
    }

    /**
     * Seeds the database with default plant profiles and starter reservoirs if tables are empty.
     */
    suspend fun seedSampleData() {
        // Seed plant profiles list
        val existingPlants = profileDao.count()
        // Profiles are seeded on their own check, so an empty profile table is filled even when
        // systems already exist.
        if (existingPlants == 0) {
            profileDao.insertAll(PlantCatalog.plants)
        }

        val existingSystems = systemDao.count()
        // Any existing system stops the seeding, so the demo systems are only written into an
        // empty system table.
        if (existingSystems != 0) return

        // System 1: Aeroponic Tower (Genovese Basil, Early Veg)
        val basilSystem = GrowSystem(
            name = "Sample - Aeroponic Tower A1",
            type = SystemType.AEROPONICS_HPA,
            plantName = "Genovese Basil",
            reservoirVolumeL = 40.0,
            phMin = 5.6,
            phMax = 6.2,
            ecMin = 1.0,
            ecMax = 1.6,
            growStage = GrowStage.EARLY_VEG,
            weekNumber = 2,
            phTarget = 5.9,
            ecTarget = 1.35,
            waterTempC = 20.5,
            aeroponicAeratorActive = true
        )
        // Seed a short log history
        val basilSysId = systemDao.insert(basilSystem)
        stageDao.insert(buildStageTemplates(basilSysId, "Genovese Basil"))
        // One base time is shared so the logs sit whole days apart: 86400000 ms is one day, so
        // these five entries run from four days ago to now. Positional arguments follow the order
        // of the named ones in insertReading.
        val baseTime = System.currentTimeMillis()
        logDao.insert(GrowthLog(basilSysId, baseTime - 4 * 86400000L, 6.2, 1.1, 19.8, 0.0, 0.0, null, "Week 1 seedling transition"))
        logDao.insert(GrowthLog(basilSysId, baseTime - 3 * 86400000L, 6.1, 1.2, 20.0, 0.0, 0.0, null, "Stable mist pressure 90 PSI"))
        logDao.insert(GrowthLog(basilSysId, baseTime - 2 * 86400000L, 6.0, 1.28, 20.2, 0.0, 0.0, null, "Roots showing fuzzy white hairs"))
        logDao.insert(GrowthLog(basilSysId, baseTime - 1 * 86400000L, 5.9, 1.32, 20.4, 0.0, 0.0, null, "Daily top-off 2L RO water"))
        logDao.insert(GrowthLog(basilSysId, baseTime, 5.85, 1.35, 20.5, 0.0, 0.0, null, "Rapid lateral branching"))

        // System 2: DWC Bucket (Butterhead Lettuce, Late Veg)
        val lettuceSystem = GrowSystem(
            name = "Sample - DWC Reservoir 01",
            type = SystemType.DWC,
            plantName = "Butterhead Lettuce",
            reservoirVolumeL = 60.0,
            phMin = 5.5,
            phMax = 6.1,
            ecMin = 0.8,
            ecMax = 1.3,
            growStage = GrowStage.LATE_VEG,
            weekNumber = 4,
            phTarget = 5.75,
            ecTarget = 1.15,
            waterTempC = 19.2,
            aeroponicAeratorActive = false
        )
        // The second system repeats the pattern: insert, templates under its new id, then three
        // logs at three days, one day and zero days back.
        val lettuceSysId = systemDao.insert(lettuceSystem)
        stageDao.insert(buildStageTemplates(lettuceSysId, "Butterhead Lettuce"))
        logDao.insert(GrowthLog(lettuceSysId, baseTime - 3 * 86400000L, 5.65, 1.05, 19.0, 0.0, 0.0, null, "Dissolved oxygen 8.5 mg/L"))
        logDao.insert(GrowthLog(lettuceSysId, baseTime - 1 * 86400000L, 5.7, 1.1, 19.1, 0.0, 0.0, null, "Full dense head formation"))
        logDao.insert(GrowthLog(lettuceSysId, baseTime, 5.75, 1.15, 19.2, 0.0, 0.0, null, "Clean white root curtain"))
    }

    /** One system's logs, newest first. */
    fun logsForSystem(systemId: Long): Flow<List<GrowthLog>> = logDao.logsForSystem(systemId)

    /** One system's dosing schedule by week. */
    fun schedulesForSystem(systemId: Long): Flow<List<nz>> = stageDao.schedulesForSystem(systemId)

    /** Deletes a system; its logs and schedules go with it. */
    suspend fun deleteSystem(systemId: Long) {
        // Only the system row is deleted here; no log or stage DAO is called.
        systemDao.deleteById(systemId)
    }

    suspend fun deleteLog(logId: Long) {
        logDao.deleteById(logId)
    }

    /** Stores a user's own plant profile and returns its id. */
    suspend fun addCustomPlant(plant: Plant): Long = profileDao.insert(plant)

    /** Adds one week to a system's dosing schedule. */
    suspend fun addScheduleWeek(week: GrowthStageTemplate) {
        // The template is stored as given; unlike insertStages, its active flag and notes are
        // kept.
        stageDao.insert(week)
    }

    /** Marks a scheduled feeding as done now. */
    suspend fun completeFeeding(scheduleId: Long) {
        // The completion time is the clock at call time, in epoch milliseconds.
        stageDao.markCompleted(scheduleId, System.currentTimeMillis())
    }
}
