package unnamed;

/** The lighting cost calculator's energy and cost per day, per 30 days and per cycle. */
public final class CardResult {
    public final double dailyKwh;
    public final double dailyCost;
    public final double monthlyKwh;
    public final double monthlyCost;
    public final double periodKwh;
    public final double periodCost;
    public final int days;
    public final String currency;

    public CardResult(double dailyKwh, double dailyCost, double monthlyKwh, double monthlyCost, double periodKwh, double periodCost, int days, String currency) {
        this.dailyKwh = dailyKwh;
        this.dailyCost = dailyCost;
        this.monthlyKwh = monthlyKwh;
        this.monthlyCost = monthlyCost;
        this.periodKwh = periodKwh;
        this.periodCost = periodCost;
        this.days = days;
        this.currency = currency;
    }
}
