package unnamed;

/** A diagnosis as its mechanism card reads it. */
public class DeficiencyMechanism extends ChamberTarget {
    public final String mechanism;
    public final String prescription;

    public DeficiencyMechanism(String setting, String mechanism, String prescription) {
        super(setting);
        this.mechanism = mechanism;
        this.prescription = prescription;
    }
}
