package unnamed;

/** A dosing_schedules row as logging a feeding reads it: micro, grow, bloom and CalMag mL per litre, and the week. */
public class FeedingWeek implements ItemEntry {
    public final double doseA;
    public final double doseB;
    public final double doseC;
    public final double doseD;
    public final int week;

    public FeedingWeek(double doseA, double doseB, double doseC, double doseD, int week) {
        this.doseA = doseA;
        this.doseB = doseB;
        this.doseC = doseC;
        this.doseD = doseD;
        this.week = week;
    }
}
