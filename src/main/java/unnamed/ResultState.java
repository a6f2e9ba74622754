package unnamed;

/** The values ResultCardContent's cells show: salinity status, net salt EC, ppm and the two cation ratios. */
public final class ResultState {
    public final String title;
    public final boolean isOptimal;
    public final float netSaltEc;
    public final double ppm;
    public final double potassiumEq;
    public final double calciumEq;

    public ResultState(String title, boolean isOptimal, float netSaltEc, double ppm, double potassiumEq, double calciumEq) {
        this.title = title;
        this.isOptimal = isOptimal;
        this.netSaltEc = netSaltEc;
        this.ppm = ppm;
        this.potassiumEq = potassiumEq;
        this.calciumEq = calciumEq;
    }
}
