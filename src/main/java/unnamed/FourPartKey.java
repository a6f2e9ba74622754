/*
 * An immutable key of four nullable StyleEntry values. Its equals and hashCode compare the four
 * position by position, so it can serve as a key in hash-based maps.
 */
package unnamed;

public final class FourPartKey {
    public final StyleEntry first;
    public final StyleEntry fourth;
    public final StyleEntry second;
    public final StyleEntry third;

    /**
     * Parameter order sets first, second, third and fourth, which differs from the order the
     * fields are declared in.
     */
    public FourPartKey(StyleEntry spanStyle, StyleEntry spanStyle2, StyleEntry spanStyle3, StyleEntry spanStyle4) {
        this.first = spanStyle;
        this.second = spanStyle2;
        this.third = spanStyle3;
        this.fourth = spanStyle4;
    }

    /**
     * Equal only to another FourPartKey whose entries match pairwise via areEqual. Swapping two
     * different entries gives an unequal key.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FourPartKey)) {
            return false;
        }
        FourPartKey fourPartKey = (FourPartKey) other;
        return ObjectEquality.areEqual(this.first, fourPartKey.first) && ObjectEquality.areEqual(this.second, fourPartKey.second) && ObjectEquality.areEqual(this.third, fourPartKey.third) && ObjectEquality.areEqual(this.fourth, fourPartKey.fourth);
    }

    /**
     * Computes ((h1*31 + h2)*31 + h3)*31 + h4, with null counted as 0 and int overflow wrapping.
     * If only first is set and hashes to 1, the result is 29791; if all four are null, it is 0.
     */
    @Override
    public final int hashCode() {
        StyleEntry spanStyle = this.first;
        int hashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        StyleEntry spanStyle2 = this.second;
        int hashCode2 = (hashCode + (spanStyle2 != null ? spanStyle2.hashCode() : 0)) * 31;
        StyleEntry spanStyle3 = this.third;
        int hashCode3 = (hashCode2 + (spanStyle3 != null ? spanStyle3.hashCode() : 0)) * 31;
        StyleEntry spanStyle4 = this.fourth;
        return hashCode3 + (spanStyle4 != null ? spanStyle4.hashCode() : 0);
    }
}
