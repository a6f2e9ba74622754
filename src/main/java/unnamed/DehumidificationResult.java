/*
 * An immutable dehumidifier sizing result with value equality, hashing and a readable form. It
 * holds daily transpiration in liters, required pints per day, latent heat load in BTU/hr, a night
 * spike buffer in pints and an equipment recommendation. These values are stored both in this
 * class's own fields and in the DehumidifierSizing parent.
 */
package unnamed;

public final class DehumidificationResult extends DehumidifierSizing {
    public final double dailyTranspirationLiters;
    public final String equipmentRecommendation;
    public final int latentHeatLoadBtuHr;
    public final int nightSpikeBufferPints;
    public final int requiredPintsPerDay;

    public DehumidificationResult(double dailyTranspirationLiters, int requiredPintsPerDay, int latentHeatLoadBtuHr, int nightSpikeBufferPints, String equipmentRecommendation) {
        // The parent receives the arguments in a different order from this constructor's: the
        // buffer pints come second, followed by required pints and then heat load.
        super(dailyTranspirationLiters, nightSpikeBufferPints, requiredPintsPerDay, latentHeatLoadBtuHr, equipmentRecommendation);
        this.dailyTranspirationLiters = dailyTranspirationLiters;
        this.requiredPintsPerDay = requiredPintsPerDay;
        this.latentHeatLoadBtuHr = latentHeatLoadBtuHr;
        this.nightSpikeBufferPints = nightSpikeBufferPints;
        this.equipmentRecommendation = equipmentRecommendation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DehumidificationResult) {
                DehumidificationResult dehumidificationResult = (DehumidificationResult) other;
                // Double.compare makes NaN equal NaN and makes 0.0 differ from -0.0;
                // equipmentRecommendation must be non-null or this comparison throws.
                if (Double.compare(this.dailyTranspirationLiters, dehumidificationResult.dailyTranspirationLiters) == 0 && this.requiredPintsPerDay == dehumidificationResult.requiredPintsPerDay && this.latentHeatLoadBtuHr == dehumidificationResult.latentHeatLoadBtuHr && this.nightSpikeBufferPints == dehumidificationResult.nightSpikeBufferPints && this.equipmentRecommendation.equals(dehumidificationResult.equipmentRecommendation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.dailyTranspirationLiters) * 31;
        // Starts from the liters hash times 31, folds in required pints, heat load and buffer
        // pints in that order through hashStep, then adds the recommendation's hash, which covers
        // the same fields that equals checks.
        return this.equipmentRecommendation.hashCode() + GroupUpdater.hashStep(this.nightSpikeBufferPints, GroupUpdater.hashStep(this.latentHeatLoadBtuHr, GroupUpdater.hashStep(this.requiredPintsPerDay, hashCode, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DehumidificationResult(dailyTranspirationLiters=" + this.dailyTranspirationLiters + ", requiredPintsPerDay=" + this.requiredPintsPerDay + ", latentHeatLoadBtuHr=" + this.latentHeatLoadBtuHr + ", nightSpikeBufferPints=" + this.nightSpikeBufferPints + ", equipmentRecommendation=" + this.equipmentRecommendation + ")";
    }
}
