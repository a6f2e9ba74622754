/*
 * Immutable result of a HOCl dosing calculation. It holds the dose in ml, the target free chlorine
 * in ppm, the expected ORP as whole mV, the treatment type, the root safety rating and guidance
 * notes. equals, hashCode and toString are all based on field values.
 */
package unnamed;

public final class HoclResult {
    public final double hoclDoseMl;
    public final double targetFreeChlorinePpm;
    public final int expectedOrpMv;
    public final String treatmentType;
    public final String rootSafetyRating;
    public final String guidanceNotes;

    /**
     * The constructor parameter names differ from the fields: dose is stored as hoclDoseMl, ppm as
     * targetFreeChlorinePpm, orpMv as expectedOrpMv, safetyRating as rootSafetyRating, and notes
     * as guidanceNotes.
     */
    public HoclResult(double dose, double ppm, int orpMv, String treatmentType, String safetyRating, String notes) {
        this.hoclDoseMl = dose;
        this.targetFreeChlorinePpm = ppm;
        this.expectedOrpMv = orpMv;
        this.treatmentType = treatmentType;
        this.rootSafetyRating = safetyRating;
        this.guidanceNotes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HoclResult)) return false;
        HoclResult o = (HoclResult) other;
        // Doubles are compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        // The three strings are then compared with equals, in field order.
        if (Double.compare(this.hoclDoseMl, o.hoclDoseMl) != 0) return false;
        if (Double.compare(this.targetFreeChlorinePpm, o.targetFreeChlorinePpm) != 0) return false;
        if (this.expectedOrpMv != o.expectedOrpMv) return false;
        if (!this.treatmentType.equals(o.treatmentType)) return false;
        if (!this.rootSafetyRating.equals(o.rootSafetyRating)) return false;
        return this.guidanceNotes.equals(o.guidanceNotes);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the dose hash times 31, then folds in ppm, ORP, treatment type and
        // safety rating with multiplier 31, and adds the notes hash last. It covers the same six
        // fields as equals.
        return this.guidanceNotes.hashCode() + HashCodes.combineString(HashCodes.combineString(GroupUpdater.combineInt(this.expectedOrpMv, HashCodes.combineDouble(this.targetFreeChlorinePpm, Double.hashCode(this.hoclDoseMl) * 31, 31), 31), 31, this.treatmentType), 31, this.rootSafetyRating);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HoclResult(hoclDoseMl=");
        builder.append(this.hoclDoseMl);
        builder.append(", targetFreeChlorinePpm=");
        builder.append(this.targetFreeChlorinePpm);
        builder.append(", expectedOrpMv=");
        builder.append(this.expectedOrpMv);
        builder.append(", treatmentType=");
        builder.append(this.treatmentType);
        builder.append(", rootSafetyRating=");
        builder.append(this.rootSafetyRating);
        builder.append(", guidanceNotes=");
        builder.append(this.guidanceNotes);
        builder.append(")");
        return builder.toString();
    }
}
