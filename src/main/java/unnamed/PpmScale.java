package unnamed;

/** A meter's ppm scale: ppm = EC (mS/cm) × factor (names: PpmScale; EcRange in the nutrient calculator). */
public enum PpmScale {
    PPM_500(500.0, "500 scale"),
    PPM_640(640.0, "640 scale"),
    PPM_700(700.0, "700 scale");

    public final double factor;
    public final String label;

    PpmScale(double factor, String label) {
        this.factor = factor;
        this.label = label;
    }
}
