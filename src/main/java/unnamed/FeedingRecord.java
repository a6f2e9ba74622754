package unnamed;

/**
 * A dosing_schedules row as the feeding-completion callback reads it: micro, grow and bloom per
 * litre (PlantEntry), the target pH and EC (as temperature and humidity), the stage name and the week.
 */
public class FeedingRecord extends PlantEntry {
    public final double temperature;
    public final double humidity;
    public final String kind;

    public FeedingRecord(double partA, double partB, double partC, double calMag, double temperature, double humidity, String kind, int week) {
        super(partA, partB, partC, calMag, week);
        this.temperature = temperature;
        this.humidity = humidity;
        this.kind = kind;
    }
}
