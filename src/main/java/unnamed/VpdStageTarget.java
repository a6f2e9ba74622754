/*
 * Holds one crop growth stage's climate targets: a VPD minimum, maximum and target, temperature
 * and relative-humidity bounds each with an ideal value, and text for guidance and risks. equals,
 * hashCode and toString cover every field, so two targets built from the same values count as the
 * same key in hash-based collections.
 */
package unnamed;

public final class VpdStageTarget {
    public final double idealRh;
    public final double idealTempC;
    public final double maxRh;
    public final double maxTempC;
    public final double maxVpd;
    public final double minRh;
    public final double minTempC;
    public final double minVpd;
    public final double targetVpd;
    public final String agronomicGuidance;
    public final String cropCategory;
    public final String id;
    public final String pathogenRisk;
    public final String stageName;
    public final String tipBurnRisk;

    /**
     * Arguments are stored as given, with no checks on their ranges or their order.
     */
    public VpdStageTarget(String id, String stageName, String cropCategory, double minVpd,
                         double maxVpd, double targetVpd, double minTempC, double maxTempC,
                         double idealTempC, double minRh, double maxRh, double idealRh,
                         String agronomicGuidance, String tipBurnRisk, String pathogenRisk) {
        this.id = id;
        this.stageName = stageName;
        this.cropCategory = cropCategory;
        this.minVpd = minVpd;
        this.maxVpd = maxVpd;
        this.targetVpd = targetVpd;
        this.minTempC = minTempC;
        this.maxTempC = maxTempC;
        this.idealTempC = idealTempC;
        this.minRh = minRh;
        this.maxRh = maxRh;
        this.idealRh = idealRh;
        this.agronomicGuidance = agronomicGuidance;
        this.tipBurnRisk = tipBurnRisk;
        this.pathogenRisk = pathogenRisk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpdStageTarget)) {
            return false;
        }
        VpdStageTarget otherTarget = (VpdStageTarget) other;
        if (id.equals(otherTarget.id)
                && stageName.equals(otherTarget.stageName)
                && cropCategory.equals(otherTarget.cropCategory)
                && Double.compare(minVpd, otherTarget.minVpd) == 0
                && Double.compare(maxVpd, otherTarget.maxVpd) == 0
                && Double.compare(targetVpd, otherTarget.targetVpd) == 0
                && Double.compare(minTempC, otherTarget.minTempC) == 0
                && Double.compare(maxTempC, otherTarget.maxTempC) == 0
                && Double.compare(idealTempC, otherTarget.idealTempC) == 0
                && Double.compare(minRh, otherTarget.minRh) == 0
                && Double.compare(maxRh, otherTarget.maxRh) == 0
                && Double.compare(idealRh, otherTarget.idealRh) == 0
                && agronomicGuidance.equals(otherTarget.agronomicGuidance)
                && tipBurnRisk.equals(otherTarget.tipBurnRisk)
                && pathogenRisk.equals(otherTarget.pathogenRisk)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = StringFormatter.hashCombine(result * 31, 31, stageName);
        result = StringFormatter.hashCombine(result, 31, cropCategory);
        result = StringFormatter.hashDouble(minVpd, result, 31);
        result = StringFormatter.hashDouble(maxVpd, result, 31);
        result = StringFormatter.hashDouble(targetVpd, result, 31);
        result = StringFormatter.hashDouble(minTempC, result, 31);
        result = StringFormatter.hashDouble(maxTempC, result, 31);
        result = StringFormatter.hashDouble(idealTempC, result, 31);
        result = StringFormatter.hashDouble(minRh, result, 31);
        result = StringFormatter.hashDouble(maxRh, result, 31);
        result = StringFormatter.hashDouble(idealRh, result, 31);
        result = StringFormatter.hashCombine(result, 31, agronomicGuidance);
        result = StringFormatter.hashCombine(result, 31, tipBurnRisk);
        return pathogenRisk.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VpdStageTarget(id=");
        sb.append(id);
        sb.append(", stageName=");
        sb.append(stageName);
        sb.append(", cropCategory=");
        sb.append(cropCategory);
        sb.append(", minVpd=");
        sb.append(minVpd);
        GroupUpdater.appendLabeled(sb, ", maxVpd=", maxVpd, ", targetVpd=");
        sb.append(targetVpd);
        GroupUpdater.appendLabeled(sb, ", minTempC=", minTempC, ", maxTempC=");
        sb.append(maxTempC);
        GroupUpdater.appendLabeled(sb, ", idealTempC=", idealTempC, ", minRh=");
        sb.append(minRh);
        GroupUpdater.appendLabeled(sb, ", maxRh=", maxRh, ", idealRh=");
        sb.append(idealRh);
        sb.append(", agronomicGuidance=");
        sb.append(agronomicGuidance);
        sb.append(", tipBurnRisk=");
        sb.append(tipBurnRisk);
        sb.append(", pathogenRisk=");
        sb.append(pathogenRisk);
        sb.append(")");
        return sb.toString();
    }
}
