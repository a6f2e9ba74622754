package unnamed;

/** Osmotic pressure of a nutrient solution and what it does to water uptake. */
public final class OsmoticProfile {
    public final double pressureMpa;
    public final double pressureBar;
    public final int waterUptakePercent;
    public final String headline;
    public final String tipburnRisk;
    public final String advice;

    public OsmoticProfile(double pressureMpa, double pressureBar, int waterUptakePercent, String headline, String tipburnRisk, String advice) {
        this.pressureMpa = pressureMpa;
        this.pressureBar = pressureBar;
        this.waterUptakePercent = waterUptakePercent;
        this.headline = headline;
        this.tipburnRisk = tipburnRisk;
        this.advice = advice;
    }
}
