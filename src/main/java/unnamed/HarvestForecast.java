package unnamed;

/** Growing-degree-day countdown to harvest and the day/night DIF steering. */
public final class HarvestForecast {
    public final int daysLeft;
    public final double gddPerDay;
    public final int totalCycleDays;
    public final int readyPercent;
    public final String morphologySteering;
    public final String advice;

    public HarvestForecast(int daysLeft, double gddPerDay, int totalCycleDays, int readyPercent, String morphologySteering, String advice) {
        this.daysLeft = daysLeft;
        this.gddPerDay = gddPerDay;
        this.totalCycleDays = totalCycleDays;
        this.readyPercent = readyPercent;
        this.morphologySteering = morphologySteering;
        this.advice = advice;
    }
}
