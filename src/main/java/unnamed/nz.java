package unnamed;

/** A dosing_schedules row: one week of a system's feeding plan (also read as DoseTask, FeedingRecord, PlantEntry, FeedingWeek and ItemEntry). */
public class nz extends DoseTask {
    public final long systemId;
    public final String stageName;
    public final double microMlPerLiter;
    public final double growMlPerLiter;
    public final double bloomMlPerLiter;
    public final double calMagMlPerLiter;
    public final double silicaMlPerLiter;
    public final boolean reservoirChangeRecommended;
    public final String notes;
    public final boolean isCompleted;
    public final Long completedTimestamp;

    public nz(long id, long systemId, int weekNumber, String stageName, double targetEc, double targetPh, double microMlPerLiter, double growMlPerLiter, double bloomMlPerLiter, double calMagMlPerLiter, double silicaMlPerLiter, boolean reservoirChangeRecommended, String notes, boolean isCompleted, Long completedTimestamp) {
        super(id, weekNumber, stageName, targetEc, targetPh, reservoirChangeRecommended, microMlPerLiter, growMlPerLiter, bloomMlPerLiter, calMagMlPerLiter);
        this.systemId = systemId;
        this.stageName = stageName;
        this.microMlPerLiter = microMlPerLiter;
        this.growMlPerLiter = growMlPerLiter;
        this.bloomMlPerLiter = bloomMlPerLiter;
        this.calMagMlPerLiter = calMagMlPerLiter;
        this.silicaMlPerLiter = silicaMlPerLiter;
        this.reservoirChangeRecommended = reservoirChangeRecommended;
        this.notes = notes;
        this.isCompleted = isCompleted;
        this.completedTimestamp = completedTimestamp;
    }
}
