package unnamed;

import java.util.List;

/** A diagnosis as its symptom and protocol card reads it. */
public class DeficiencyGuide extends DeficiencyMechanism {
    public final List symptoms;
    public final String emergencyCorrection;
    public final String preventativeProtocol;

    public DeficiencyGuide(String setting, String mechanism, String prescription, List symptoms, String emergencyCorrection, String preventativeProtocol) {
        super(setting, mechanism, prescription);
        this.symptoms = symptoms;
        this.emergencyCorrection = emergencyCorrection;
        this.preventativeProtocol = preventativeProtocol;
    }
}
