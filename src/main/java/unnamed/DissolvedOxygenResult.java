/*
 * Immutable result of a dissolved-oxygen calculation: a saturation value, root zone status,
 * hypoxia and pythium risk strings, a recommended air pump value and an explanation string.
 * equals, hashCode and toString each use all six fields, so two results are equal only when every
 * field matches.
 */
package unnamed;

public final class DissolvedOxygenResult {
    public final double recommendedAirPumpLpm;
    public final String pythiumRisk;
    public final String rootZoneStatus;
    public final double saturationMgL;
    public final String hypoxiaRisk;
    public final String scientificExplanation;

    public DissolvedOxygenResult(double saturationMgL, String rootZoneStatus, String hypoxiaRisk, String pythiumRisk, double recommendedAirPumpLpm, String scientificExplanation) {
        this.saturationMgL = saturationMgL;
        this.rootZoneStatus = rootZoneStatus;
        this.hypoxiaRisk = hypoxiaRisk;
        this.pythiumRisk = pythiumRisk;
        this.recommendedAirPumpLpm = recommendedAirPumpLpm;
        this.scientificExplanation = scientificExplanation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DissolvedOxygenResult) {
            DissolvedOxygenResult dissolvedOxygenResult = (DissolvedOxygenResult) obj;
            // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in
            // line with Double.hashCode. The strings use equals, so this object's string fields
            // must be non-null.
            if (Double.compare(this.saturationMgL, dissolvedOxygenResult.saturationMgL) == 0 && this.rootZoneStatus.equals(dissolvedOxygenResult.rootZoneStatus) && this.hypoxiaRisk.equals(dissolvedOxygenResult.hypoxiaRisk) && this.pythiumRisk.equals(dissolvedOxygenResult.pythiumRisk) && Double.compare(this.recommendedAirPumpLpm, dissolvedOxygenResult.recommendedAirPumpLpm) == 0 && this.scientificExplanation.equals(dissolvedOxygenResult.scientificExplanation)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in constructor-parameter order. The saturation hash times 31 seeds
        // Hasher.mixString for the three strings, Hasher.mixDouble adds the pump value, and the
        // explanation's hash is added last without another factor of 31. A null explanation makes
        // this throw NullPointerException.
        int stringsHash = Hasher.mixString(Hasher.mixString(Hasher.mixString(Double.hashCode(this.saturationMgL) * 31, 31, this.rootZoneStatus), 31, this.hypoxiaRisk), 31, this.pythiumRisk);
        int pumpHash = Hasher.mixDouble(this.recommendedAirPumpLpm, stringsHash, 31);
        return this.scientificExplanation.hashCode() + pumpHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DissolvedOxygenResult(saturationMgL=");
        sb.append(this.saturationMgL);
        sb.append(", rootZoneStatus=");
        sb.append(this.rootZoneStatus);
        sb.append(", hypoxiaRisk=");
        sb.append(this.hypoxiaRisk);
        sb.append(", pythiumRisk=");
        sb.append(this.pythiumRisk);
        // The last two fields and their labels are written through SlotWriter helpers, and
        // finishString also returns the final string.
        SlotWriter.appendDouble(sb, ", recommendedAirPumpLpm=", this.recommendedAirPumpLpm, ", scientificExplanation=");
        return SlotWriter.finishString(sb, this.scientificExplanation, ")");
    }
}
