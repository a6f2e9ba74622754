package unnamed;

/**
 * A dosing_schedules row as the feeding-completion callback reads it: micro, grow and bloom per
 * litre, the target pH and EC (as temperature and humidity), the stage name and the week.
 */
public class FeedingRecord {
    public final double partA;
    public final double partB;
    public final double partC;
    public final double temperature;
    public final double humidity;
    public final String kind;
    public final int week;

    public FeedingRecord(double partA, double partB, double partC, double temperature, double humidity, String kind, int week) {
        this.partA = partA;
        this.partB = partB;
        this.partC = partC;
        this.temperature = temperature;
        this.humidity = humidity;
        this.kind = kind;
        this.week = week;
    }
}
