package unnamed;

/** One conductivity in every unit: EC (mS/cm), µS/cm, CF and ppm on the 500, 700 and 640 scales. */
public final class ConductivityUnits {
    public final double ec;
    public final double microSiemens;
    public final double cf;
    public final int ppm500;
    public final int ppm700;
    public final int ppm640;

    public ConductivityUnits(double ec, double microSiemens, double cf, int ppm500, int ppm700, int ppm640) {
        this.ec = ec;
        this.microSiemens = microSiemens;
        this.cf = cf;
        this.ppm500 = ppm500;
        this.ppm700 = ppm700;
        this.ppm640 = ppm640;
    }
}
