/*
 * Immutable result of a light calculation: daily light integral, PPFD, photoperiod, a validity
 * flag and an optional error text. Equality, hashing and the string form each cover all five
 * fields.
 */
package unnamed;

public final class ParDliResult {
    public final double dliMolM2Day;
    public final double ppfd;
    public final double photoperiodHours;
    public final boolean isValid;
    public final String validationError;

    public ParDliResult(double dliMolM2Day, double ppfd, double photoperiodHours, boolean isValid, String validationError) {
        this.dliMolM2Day = dliMolM2Day;
        this.ppfd = ppfd;
        this.photoperiodHours = photoperiodHours;
        this.isValid = isValid;
        this.validationError = validationError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParDliResult)) return false;
        ParDliResult that = (ParDliResult) other;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
        // ==.
        if (!Double.valueOf(this.dliMolM2Day).equals(that.dliMolM2Day)) return false;
        if (!Double.valueOf(this.ppfd).equals(that.ppfd)) return false;
        if (!Double.valueOf(this.photoperiodHours).equals(that.photoperiodHours)) return false;
        if (this.isValid != that.isValid) return false;
        return Errors.equal(this.validationError, that.validationError);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null error text adds 0.
        int result = Double.hashCode(this.dliMolM2Day) * 31;
        result = Hasher.combine(this.ppfd, result, 31);
        result = Hasher.combine(this.photoperiodHours, result, 31);
        result = Hasher.combineBoolean(result, 31, this.isValid);
        String err = this.validationError;
        result += err == null ? 0 : err.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelpers.beginString("ParDliResult(dliMolM2Day=", this.dliMolM2Day, ", ppfd=");
        sb.append(this.ppfd);
        StringHelpers.appendDouble(sb, ", photoperiodHours=", this.photoperiodHours, ", isValid=");
        sb.append(this.isValid);
        // A null validationError is appended as the text "null".
        sb.append(", validationError=").append(this.validationError).append(")");
        return sb.toString();
    }
}
