/*
 * Runs the schema hooks for a four-table SQLite database: grow_systems; growth_logs and
 * dosing_schedules, each linked to grow_systems by a cascading foreign key on systemId; and a
 * standalone plant_profiles. createAllTables builds the tables, indexes and room_master_table row,
 * and dropAllTables removes the four entity tables. onCreateStep reads each live table back and
 * compares it with an expected TableInfo, stopping at the first mismatch, so its column maps must
 * track the CREATE statements exactly. onOpen enables foreign keys and, on writable connections
 * only, rebuilds the modification-log table and marks the shared tracker state ready. The
 * RoomOpenDelegate base decides when each hook runs.
 */
package unnamed;

import com.mistculture.app.data.local.MistCultureDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class MistCultureOpenDelegate extends RoomOpenDelegate {
    /**
     * Owning database; onOpen reads the holder from it to reach the invalidation tracker and the
     * holder's lock object.
     */
    public final MistCultureDatabase_Impl database;

    public MistCultureOpenDelegate(MistCultureDatabase_Impl impl) {
        // The first string passed to the base is the same one createAllTables writes into
        // room_master_table, so a change to one must be made to the other.
        super(2, "42e1cda60550e5bcc5169b84de187374", "febc328a02395957dd2b0be382c5ff11");
        this.database = impl;
    }

    @Override
    public void createAllTables(Database db) {
        // Every column here is NOT NULL and id autoincrements; the grow_systems column map in
        // onCreateStep must list the same names, types and nullability, or validation fails.
        ComposerSetter.execute(db, "CREATE TABLE IF NOT EXISTS `grow_systems` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `systemType` TEXT NOT NULL, `cropName` TEXT NOT NULL, `reservoirLiters` REAL NOT NULL, `targetPhMin` REAL NOT NULL, `targetPhMax` REAL NOT NULL, `targetEcMin` REAL NOT NULL, `targetEcMax` REAL NOT NULL, `currentStage` TEXT NOT NULL, `currentWeek` INTEGER NOT NULL, `currentPh` REAL NOT NULL, `currentEc` REAL NOT NULL, `currentWaterTempC` REAL NOT NULL, `isMistActive` INTEGER NOT NULL, `spraySeconds` INTEGER NOT NULL, `mistIntervalMinutes` INTEGER NOT NULL, `lastReservoirChangeTimestamp` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        ComposerSetter.execute(db, "CREATE TABLE IF NOT EXISTS `growth_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `systemId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `phLevel` REAL NOT NULL, `ecValue` REAL NOT NULL, `waterTempC` REAL NOT NULL, `ambientTempC` REAL NOT NULL, `ambientHumidity` REAL NOT NULL, `waterAddedLiters` REAL NOT NULL, `nutrientsAddedMl` REAL NOT NULL, `phAdjusterType` TEXT NOT NULL, `phAdjusterMl` REAL NOT NULL, `healthRating` TEXT NOT NULL, `notes` TEXT NOT NULL, FOREIGN KEY(`systemId`) REFERENCES `grow_systems`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // onCreateStep expects exactly this index name, non-unique, on systemId in ascending
        // order.
        ComposerSetter.execute(db, "CREATE INDEX IF NOT EXISTS `index_growth_logs_systemId` ON `growth_logs` (`systemId`)");
        // completedTimestamp is the only column in the whole schema without NOT NULL, which is why
        // its expected Column in onCreateStep differs from all the others.
        ComposerSetter.execute(db, "CREATE TABLE IF NOT EXISTS `dosing_schedules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `systemId` INTEGER NOT NULL, `weekNumber` INTEGER NOT NULL, `stageName` TEXT NOT NULL, `targetEc` REAL NOT NULL, `targetPh` REAL NOT NULL, `microMlPerLiter` REAL NOT NULL, `growMlPerLiter` REAL NOT NULL, `bloomMlPerLiter` REAL NOT NULL, `calMagMlPerLiter` REAL NOT NULL, `silicaMlPerLiter` REAL NOT NULL, `reservoirChangeRecommended` INTEGER NOT NULL, `notes` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `completedTimestamp` INTEGER, FOREIGN KEY(`systemId`) REFERENCES `grow_systems`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposerSetter.execute(db, "CREATE INDEX IF NOT EXISTS `index_dosing_schedules_systemId` ON `dosing_schedules` (`systemId`)");
        ComposerSetter.execute(db, "CREATE TABLE IF NOT EXISTS `plant_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `optimalPhMin` REAL NOT NULL, `optimalPhMax` REAL NOT NULL, `optimalEcMin` REAL NOT NULL, `optimalEcMax` REAL NOT NULL, `optimalWaterTempMinC` REAL NOT NULL, `optimalWaterTempMaxC` REAL NOT NULL, `recommendedMistSeconds` INTEGER NOT NULL, `recommendedMistIntervalMin` INTEGER NOT NULL, `typicalWeeksToHarvest` INTEGER NOT NULL, `preferredSystem` TEXT NOT NULL, `expertTip` TEXT NOT NULL, `isCustom` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // room_master_table keeps one row; INSERT OR REPLACE with a fixed id overwrites that row
        // on a repeat run instead of adding a second one.
        ComposerSetter.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ComposerSetter.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '42e1cda60550e5bcc5169b84de187374')");
    }

    @Override
    public void dropAllTables(Database db) {
        // Only the four entity tables are dropped; their indexes go with them, while
        // room_master_table is left in place.
        ComposerSetter.execute(db, "DROP TABLE IF EXISTS `grow_systems`");
        ComposerSetter.execute(db, "DROP TABLE IF EXISTS `growth_logs`");
        ComposerSetter.execute(db, "DROP TABLE IF EXISTS `dosing_schedules`");
        ComposerSetter.execute(db, "DROP TABLE IF EXISTS `plant_profiles`");
    }

    @Override
    public void onCreate(Database db) {
    }

    @Override
    public void onOpen(Database db) {
        // SQLite keeps this setting per connection and leaves it off by default, so it is set on
        // every open; without it neither cascading foreign key takes effect.
        ComposerSetter.execute(db, "PRAGMA foreign_keys = ON");
        DatabaseHolder holder = this.database.getHolder();
        InvalidationTracker holderRoomTracker = holder.tracker;
        // query_only returns a single row holding 0 or 1; for example 1 makes queryOnly true, and
        // the modification-log setup below is skipped for that connection.
        Cursor cursor = db.query("PRAGMA query_only");
        boolean queryOnly;
        // On failure the cursor is handed to Errors.closeQuietly with the error and the error is
        // rethrown; on success it is closed with null, so the cursor is released on both paths.
        try {
            cursor.moveToNext();
            queryOnly = cursor.getLong(0) != 0L;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Errors.closeQuietly(cursor, e);
            }
        }
        Errors.closeQuietly(cursor, null);

        // The modification log is only set up on writable connections
        if (!queryOnly) {
            // temp_store = MEMORY keeps temporary tables in memory, and recursive_triggers = 1
            // lets triggers fire from statements run by other triggers.
            ComposerSetter.execute(db, "PRAGMA temp_store = MEMORY");
            ComposerSetter.execute(db, "PRAGMA recursive_triggers = 1");
            // Dropping first means the CREATE ... IF NOT EXISTS that follows always builds a new,
            // empty table instead of reusing one left from earlier.
            ComposerSetter.execute(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // With multiInstance the statement runs as written; otherwise it is first passed
            // through SqlStrings.replace with "TEMP" and an empty string.
            if (holderRoomTracker.multiInstance) {
                ComposerSetter.execute(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                ComposerSetter.execute(db, SqlStrings.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }

            // ready is written while holding syncState.lock, and the unlock sits in finally so an
            // exception cannot leave the lock held; read-only connections never reach this step,
            // so they leave ready as it was.
            SyncState syncState = holderRoomTracker.syncState;
            ReentrantLock lock = (ReentrantLock)syncState.lock;
            lock.lock();

            try {
                syncState.ready = true;
            } finally {
                lock.unlock();
            }
        }

        // The empty block takes and then releases holder.lockObject, so onOpen cannot return while
        // another thread holds that monitor.
        synchronized (holder.lockObject) {}
    }

    @Override
    public void onPreMigrate(Database db) {
    }

    @Override
    public void onPostMigrate(Database db) {
        // Trigger names are collected first, and all drops run only after the cursor over
        // sqlite_master has been closed.
        BuildableList triggers = new BuildableList(10);
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");

        try {
            while(cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Errors.closeQuietly(cursor, e);
            }
        }
        Errors.closeQuietly(cursor, null);

        ListIterator iterator = ListUtil.toList(triggers).listIterator(0);

        while(iterator.hasNext()) {
            String trigger = (String)iterator.next();
            // Only names with this prefix are dropped; for example, a trigger named
            // room_fts_content_sync_notes_BEFORE_UPDATE goes, while one named log_insert stays.
            if (SqlStrings.startsWith(trigger, "room_fts_content_sync_", false)) {
                ComposerSetter.execute(db, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    /**
     * Checks the tables in a fixed order (grow_systems, growth_logs, dosing_schedules,
     * plant_profiles) and returns at the first mismatch, with a message naming the table and
     * entity class followed by the expected and found TableInfo; the map capacities equal each
     * table's column count.
     */
    @Override
    public ValidationResult onCreateStep(Database db) {
        Map<String, Column> columns = new LinkedHashMap(20);
        // Map keys repeat the column names; the fourth argument is 1 only for id, the primary-key
        // column, and the boolean is true for every column declared NOT NULL.
        columns.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
        columns.put("name", new Column("name", "TEXT", true, 0, (String)null, 1));
        columns.put("systemType", new Column("systemType", "TEXT", true, 0, (String)null, 1));
        columns.put("cropName", new Column("cropName", "TEXT", true, 0, (String)null, 1));
        columns.put("reservoirLiters", new Column("reservoirLiters", "REAL", true, 0, (String)null, 1));
        columns.put("targetPhMin", new Column("targetPhMin", "REAL", true, 0, (String)null, 1));
        columns.put("targetPhMax", new Column("targetPhMax", "REAL", true, 0, (String)null, 1));
        columns.put("targetEcMin", new Column("targetEcMin", "REAL", true, 0, (String)null, 1));
        columns.put("targetEcMax", new Column("targetEcMax", "REAL", true, 0, (String)null, 1));
        columns.put("currentStage", new Column("currentStage", "TEXT", true, 0, (String)null, 1));
        columns.put("currentWeek", new Column("currentWeek", "INTEGER", true, 0, (String)null, 1));
        columns.put("currentPh", new Column("currentPh", "REAL", true, 0, (String)null, 1));
        columns.put("currentEc", new Column("currentEc", "REAL", true, 0, (String)null, 1));
        columns.put("currentWaterTempC", new Column("currentWaterTempC", "REAL", true, 0, (String)null, 1));
        columns.put("isMistActive", new Column("isMistActive", "INTEGER", true, 0, (String)null, 1));
        columns.put("spraySeconds", new Column("spraySeconds", "INTEGER", true, 0, (String)null, 1));
        columns.put("mistIntervalMinutes", new Column("mistIntervalMinutes", "INTEGER", true, 0, (String)null, 1));
        columns.put("lastReservoirChangeTimestamp", new Column("lastReservoirChangeTimestamp", "INTEGER", true, 0, (String)null, 1));
        columns.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
        // Both sets are empty, matching the grow_systems DDL, which declares neither a foreign key
        // nor an index.
        Set foreignKeys = new LinkedHashSet(0);
        Set indices = new LinkedHashSet(0);
        String tableName = "grow_systems";
        TableInfo expected = new TableInfo(tableName, columns, foreignKeys, indices);
        TableInfo found = ComposerSetter.readTableInfo(db, "grow_systems");
        // For example, a live grow_systems table without cropName fails here, and the three later
        // tables are never read.
        if (!expected.equals(found)) {
            return new ValidationResult("grow_systems(com.mistculture.app.data.model.GrowSystemEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        } else {
            columns = new LinkedHashMap(16);
            columns.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
            columns.put("systemId", new Column("systemId", "INTEGER", true, 0, (String)null, 1));
            columns.put("timestamp", new Column("timestamp", "INTEGER", true, 0, (String)null, 1));
            columns.put("phLevel", new Column("phLevel", "REAL", true, 0, (String)null, 1));
            columns.put("ecValue", new Column("ecValue", "REAL", true, 0, (String)null, 1));
            columns.put("waterTempC", new Column("waterTempC", "REAL", true, 0, (String)null, 1));
            columns.put("ambientTempC", new Column("ambientTempC", "REAL", true, 0, (String)null, 1));
            columns.put("ambientHumidity", new Column("ambientHumidity", "REAL", true, 0, (String)null, 1));
            columns.put("waterAddedLiters", new Column("waterAddedLiters", "REAL", true, 0, (String)null, 1));
            columns.put("nutrientsAddedMl", new Column("nutrientsAddedMl", "REAL", true, 0, (String)null, 1));
            columns.put("phAdjusterType", new Column("phAdjusterType", "TEXT", true, 0, (String)null, 1));
            columns.put("phAdjusterMl", new Column("phAdjusterMl", "REAL", true, 0, (String)null, 1));
            columns.put("healthRating", new Column("healthRating", "TEXT", true, 0, (String)null, 1));
            columns.put("notes", new Column("notes", "TEXT", true, 0, (String)null, 1));
            foreignKeys = new LinkedHashSet(1);
            // Parent table, then the delete and update actions matching ON DELETE CASCADE and ON
            // UPDATE NO ACTION in the DDL, then child column systemId mapped to parent column id.
            foreignKeys.add(new ForeignKey("grow_systems", "CASCADE", "NO ACTION", ListUtil.listOf("systemId"), ListUtil.listOf("id")));
            indices = new LinkedHashSet(1);
            // Mirrors the CREATE INDEX statement: the name, false for non-unique, column systemId,
            // order ASC.
            indices.add(new Index("index_growth_logs_systemId", false, ListUtil.listOf("systemId"), ListUtil.listOf("ASC")));
            expected = new TableInfo("growth_logs", columns, foreignKeys, indices);
            found = ComposerSetter.readTableInfo(db, "growth_logs");
            if (!expected.equals(found)) {
                return new ValidationResult("growth_logs(com.mistculture.app.data.model.GrowthLogEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
            } else {
                columns = new LinkedHashMap(15);
                columns.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
                columns.put("systemId", new Column("systemId", "INTEGER", true, 0, (String)null, 1));
                columns.put("weekNumber", new Column("weekNumber", "INTEGER", true, 0, (String)null, 1));
                columns.put("stageName", new Column("stageName", "TEXT", true, 0, (String)null, 1));
                columns.put("targetEc", new Column("targetEc", "REAL", true, 0, (String)null, 1));
                columns.put("targetPh", new Column("targetPh", "REAL", true, 0, (String)null, 1));
                columns.put("microMlPerLiter", new Column("microMlPerLiter", "REAL", true, 0, (String)null, 1));
                columns.put("growMlPerLiter", new Column("growMlPerLiter", "REAL", true, 0, (String)null, 1));
                columns.put("bloomMlPerLiter", new Column("bloomMlPerLiter", "REAL", true, 0, (String)null, 1));
                columns.put("calMagMlPerLiter", new Column("calMagMlPerLiter", "REAL", true, 0, (String)null, 1));
                columns.put("silicaMlPerLiter", new Column("silicaMlPerLiter", "REAL", true, 0, (String)null, 1));
                columns.put("reservoirChangeRecommended", new Column("reservoirChangeRecommended", "INTEGER", true, 0, (String)null, 1));
                columns.put("notes", new Column("notes", "TEXT", true, 0, (String)null, 1));
                columns.put("isCompleted", new Column("isCompleted", "INTEGER", true, 0, (String)null, 1));
                // The false flag matches the nullable completedTimestamp column in the DDL;
                // setting it to true would make every database built by createAllTables fail
                // validation.
                columns.put("completedTimestamp", new Column("completedTimestamp", "INTEGER", false, 0, (String)null, 1));
                foreignKeys = new LinkedHashSet(1);
                foreignKeys.add(new ForeignKey("grow_systems", "CASCADE", "NO ACTION", ListUtil.listOf("systemId"), ListUtil.listOf("id")));
                indices = new LinkedHashSet(1);
                indices.add(new Index("index_dosing_schedules_systemId", false, ListUtil.listOf("systemId"), ListUtil.listOf("ASC")));
                expected = new TableInfo("dosing_schedules", columns, foreignKeys, indices);
                found = ComposerSetter.readTableInfo(db, "dosing_schedules");
                if (!expected.equals(found)) {
                    return new ValidationResult("dosing_schedules(com.mistculture.app.data.model.DosingScheduleEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                } else {
                    columns = new LinkedHashMap(16);
                    columns.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
                    columns.put("name", new Column("name", "TEXT", true, 0, (String)null, 1));
                    columns.put("category", new Column("category", "TEXT", true, 0, (String)null, 1));
                    columns.put("optimalPhMin", new Column("optimalPhMin", "REAL", true, 0, (String)null, 1));
                    columns.put("optimalPhMax", new Column("optimalPhMax", "REAL", true, 0, (String)null, 1));
                    columns.put("optimalEcMin", new Column("optimalEcMin", "REAL", true, 0, (String)null, 1));
                    columns.put("optimalEcMax", new Column("optimalEcMax", "REAL", true, 0, (String)null, 1));
                    columns.put("optimalWaterTempMinC", new Column("optimalWaterTempMinC", "REAL", true, 0, (String)null, 1));
                    columns.put("optimalWaterTempMaxC", new Column("optimalWaterTempMaxC", "REAL", true, 0, (String)null, 1));
                    columns.put("recommendedMistSeconds", new Column("recommendedMistSeconds", "INTEGER", true, 0, (String)null, 1));
                    columns.put("recommendedMistIntervalMin", new Column("recommendedMistIntervalMin", "INTEGER", true, 0, (String)null, 1));
                    columns.put("typicalWeeksToHarvest", new Column("typicalWeeksToHarvest", "INTEGER", true, 0, (String)null, 1));
                    columns.put("preferredSystem", new Column("preferredSystem", "TEXT", true, 0, (String)null, 1));
                    columns.put("expertTip", new Column("expertTip", "TEXT", true, 0, (String)null, 1));
                    columns.put("isCustom", new Column("isCustom", "INTEGER", true, 0, (String)null, 1));
                    columns.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
                    // plant_profiles declares no foreign keys and no indexes, so both expected
                    // sets are empty.
                    foreignKeys = new LinkedHashSet(0);
                    indices = new LinkedHashSet(0);
                    expected = new TableInfo("plant_profiles", columns, foreignKeys, indices);
                    found = ComposerSetter.readTableInfo(db, "plant_profiles");
                    if (!expected.equals(found)) {
                        return new ValidationResult("plant_profiles(com.mistculture.app.data.model.PlantProfileEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                    } else {
                        // Reached only when all four tables match; the message is null and the
                        // flag is true.
                        return new ValidationResult((String)null, true);
                    }
                }
            }
        }
    }
}
