package unnamed;

/** A dosing_schedules row as the week card reads it. */
public class DoseTask extends FeedingRecord {
    public final long id;
    public final int weekNumber;
    public final String stageLabel;
    public final double targetEc;
    public final double targetPh;
    public final boolean fullChange;

    public DoseTask(long id, int weekNumber, String stageLabel, double targetEc, double targetPh, boolean fullChange, double micro, double grow, double bloom, double calMag) {
        super(micro, grow, bloom, calMag, targetPh, targetEc, stageLabel, weekNumber);
        this.id = id;
        this.weekNumber = weekNumber;
        this.stageLabel = stageLabel;
        this.targetEc = targetEc;
        this.targetPh = targetPh;
        this.fullChange = fullChange;
    }
}
