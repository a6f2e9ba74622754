package unnamed;

import java.util.ArrayList;

/**
 * queryKind picks the statement. 0 deletes the grow system with this id. 1 lists its growth logs,
 * newest first. Any other value lists its dosing schedules by ascending week. The argument must be
 * an s71.
 */
public final class GrowthDbTask implements Function1 {

    public final long systemId;

    public final int queryKind;

    @Override
    public final Object execute(Object arg) {
        switch (this.queryKind) {
            case 0: {
                s71 connection = (s71) arg;
                long systemId = this.systemId;
                // A null argument fails here with NullPointerException, before any statement is
                // prepared.
                connection.getClass();
                u71 statement = connection.A("DELETE FROM grow_systems WHERE id = ?");
                try {
                    statement.c(systemId, 1);
                    statement.w();
                    // The same Unit.INSTANCE is returned whatever the delete affected.
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                s71 connection = (s71) arg;
                long systemId = this.systemId;
                connection.getClass();
                u71 statement = connection.A("SELECT * FROM growth_logs WHERE systemId = ? ORDER BY timestamp DESC");
                try {
                    statement.c(systemId, 1);
                    // Column indexes are resolved once per query, outside the row loop.
                    int idColumn = rc0.z(statement, "id");
                    int systemIdColumn = rc0.z(statement, "systemId");
                    int timestampColumn = rc0.z(statement, "timestamp");
                    int phLevelColumn = rc0.z(statement, "phLevel");
                    int ecValueColumn = rc0.z(statement, "ecValue");
                    int waterTempColumn = rc0.z(statement, "waterTempC");
                    int ambientTempColumn = rc0.z(statement, "ambientTempC");
                    int ambientHumidityColumn = rc0.z(statement, "ambientHumidity");
                    int waterAddedColumn = rc0.z(statement, "waterAddedLiters");
                    int nutrientsAddedColumn = rc0.z(statement, "nutrientsAddedMl");
                    int phAdjusterTypeColumn = rc0.z(statement, "phAdjusterType");
                    int phAdjusterMlColumn = rc0.z(statement, "phAdjusterMl");
                    int healthRatingColumn = rc0.z(statement, "healthRating");
                    int notesColumn = rc0.z(statement, "notes");
                    // With no matching rows the result is an empty list, never null.
                    ArrayList arrayList = new ArrayList();
                    while (statement.w()) {
                        // Arguments must follow the GrowthLogEntity constructor order exactly.
                        // Many neighbours are doubles, so a swap would still compile.
                        arrayList.add(new GrowthLogEntity(statement.getLong(idColumn), statement.getLong(systemIdColumn), statement.getLong(timestampColumn), statement.getDouble(phLevelColumn), statement.getDouble(ecValueColumn), statement.getDouble(waterTempColumn), statement.getDouble(ambientTempColumn), statement.getDouble(ambientHumidityColumn), statement.getDouble(waterAddedColumn), statement.getDouble(nutrientsAddedColumn), statement.e(phAdjusterTypeColumn), statement.getDouble(phAdjusterMlColumn), statement.e(healthRatingColumn), statement.e(notesColumn)));
                    }
                    statement.close();
                    return arrayList;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            default: {
                s71 connection = (s71) arg;
                long systemId = this.systemId;
                connection.getClass();
                u71 statement = connection.A("SELECT * FROM dosing_schedules WHERE systemId = ? ORDER BY weekNumber ASC");
                try {
                    statement.c(systemId, 1);
                    int idColumn = rc0.z(statement, "id");
                    int systemIdColumn = rc0.z(statement, "systemId");
                    int weekNumberColumn = rc0.z(statement, "weekNumber");
                    int stageNameColumn = rc0.z(statement, "stageName");
                    int targetEcColumn = rc0.z(statement, "targetEc");
                    int targetPhColumn = rc0.z(statement, "targetPh");
                    int microColumn = rc0.z(statement, "microMlPerLiter");
                    int growColumn = rc0.z(statement, "growMlPerLiter");
                    int bloomColumn = rc0.z(statement, "bloomMlPerLiter");
                    int calMagColumn = rc0.z(statement, "calMagMlPerLiter");
                    int silicaColumn = rc0.z(statement, "silicaMlPerLiter");
                    int reservoirChangeColumn = rc0.z(statement, "reservoirChangeRecommended");
                    int notesColumn = rc0.z(statement, "notes");
                    int isCompletedColumn = rc0.z(statement, "isCompleted");
                    int completedTimestampColumn = rc0.z(statement, "completedTimestamp");
                    ArrayList arrayList = new ArrayList();
                    while (statement.w()) {
                        long scheduleId = statement.getLong(idColumn);
                        long scheduleSystemId = statement.getLong(systemIdColumn);
                        // Narrowing to int wraps any stored value outside the int range.
                        int weekNumber = (int) statement.getLong(weekNumberColumn);
                        String stageName = statement.e(stageNameColumn);
                        double targetEc = statement.getDouble(targetEcColumn);
                        double targetPh = statement.getDouble(targetPhColumn);
                        double microMlPerLiter = statement.getDouble(microColumn);
                        double growMlPerLiter = statement.getDouble(growColumn);
                        double bloomMlPerLiter = statement.getDouble(bloomColumn);
                        double calMagMlPerLiter = statement.getDouble(calMagColumn);
                        double silicaMlPerLiter = statement.getDouble(silicaColumn);
                        // Stored as an integer: any nonzero value reads as true, 0 as false.
                        boolean reservoirChangeRecommended = ((int) statement.getLong(reservoirChangeColumn)) != 0;
                        String notes = statement.e(notesColumn);
                        boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                        // SQL NULL stays null rather than becoming 0, so "not set" and a zero
                        // timestamp remain distinct.
                        Long completedTimestamp = statement.isNull(completedTimestampColumn) ? null : Long.valueOf(statement.getLong(completedTimestampColumn));
                        // Argument order must match nz's constructor. Most neighbours are doubles,
                        // so a misorder would compile.
                        arrayList.add(new nz(scheduleId, scheduleSystemId, weekNumber, stageName, targetEc, targetPh, microMlPerLiter, growMlPerLiter, bloomMlPerLiter, calMagMlPerLiter, silicaMlPerLiter, reservoirChangeRecommended, notes, isCompleted, completedTimestamp));
                    }
                    statement.close();
                    return arrayList;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
        }
    }

    public GrowthDbTask(long systemId, int queryKind) {
        this.queryKind = queryKind;
        this.systemId = systemId;
    }
}
