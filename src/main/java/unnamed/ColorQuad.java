/*
 * Immutable value type holding four long colors, compared field by field and hashed from all four
 * fields.
 */
package unnamed;

public class ColorQuad {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public ColorQuad(long color1, long color2, long color3, long color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    /**
     * Accepts only ColorQuad instances and compares the four colors in order through
     * ColorStop.areEqual, returning false at the first pair that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad other = (ColorQuad) obj;
        if (!ColorStop.areEqual(this.color1, other.color1)) return false;
        if (!ColorStop.areEqual(this.color2, other.color2)) return false;
        if (!ColorStop.areEqual(this.color3, other.color3)) return false;
        return ColorStop.areEqual(this.color4, other.color4);
    }

    /**
     * Starts from color1's Long hash times 31, folds in color2 and then color3 through
     * SlotWriter.hashLong with multiplier 31, and adds color4's Long hash at the end.
     */
    @Override
    public final int hashCode() {
        int h = ColorStop.HASH_SEED;
        return Long.hashCode(this.color4) + SlotWriter.hashLong(SlotWriter.hashLong(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3);
    }
}
