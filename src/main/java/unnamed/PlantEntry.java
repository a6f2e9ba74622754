package unnamed;

/** A dosing_schedules row as the upcoming-tasks list reads it: micro, grow and bloom mL per litre. */
public class PlantEntry extends FeedingWeek {
    public final double partA;
    public final double partB;
    public final double partC;

    public PlantEntry(double partA, double partB, double partC, double calMag, int week) {
        super(partA, partB, partC, calMag, week);
        this.partA = partA;
        this.partB = partB;
        this.partC = partC;
    }
}
