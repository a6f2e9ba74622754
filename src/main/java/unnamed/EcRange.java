package unnamed;

/** The nutrient calculator's name for the ppm scales (see PpmScale). */
public final class EcRange {
    public static final PpmScale PPM_500 = PpmScale.PPM_500;

    private EcRange() {
    }
}
