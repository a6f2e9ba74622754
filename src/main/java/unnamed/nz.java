package unnamed;

/** A dosing_schedules row: one week of a system's feeding plan. */
public class nz {
    public final long id;
    public final long systemId;
    public final int weekNumber;
    public final String stageName;
    public final double targetEc;
    public final double targetPh;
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
        this.id = id;
        this.systemId = systemId;
        this.weekNumber = weekNumber;
        this.stageName = stageName;
        this.targetEc = targetEc;
        this.targetPh = targetPh;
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
