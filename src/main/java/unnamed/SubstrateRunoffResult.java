package unnamed;

/** Runoff share and salt drift of a substrate irrigation. */
public final class SubstrateRunoffResult {
    public final int runoffPercent;
    /** Runoff EC minus feed EC, mS/cm. */
    public final double ecDelta;
    public final String steering;

    public SubstrateRunoffResult(int runoffPercent, double ecDelta, String steering) {
        this.runoffPercent = runoffPercent;
        this.ecDelta = ecDelta;
        this.steering = steering;
    }
}
