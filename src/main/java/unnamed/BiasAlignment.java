/*
 * Turns a horizontal and a vertical bias into an offset: computeOffset reads integer widths and
 * heights from the halves of two packed longs and packs the rounded result with IntOffsets.pack.
 * Equality, hash and text derive from the two biases alone.
 */
package unnamed;

public final class BiasAlignment implements OffsetCalculator {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long computeOffset(long containerSize, long childSize, LayoutDirection direction) {
        // Each axis halves the second argument's size minus the first's and scales it by bias+1:
        // widths 20 and 100 give 0 for bias -1, 40 for bias 0 and 80 for bias 1.
        float containerHeight = (((int) (childSize & 4294967295L)) - ((int) (containerSize & 4294967295L))) / 2.0f;
        // Only the horizontal bias is mirrored when the direction is not Ltr, so a bias of 1 then
        // maps to offset 0.
        float bias = LayoutDirection.Ltr != direction ? this.horizontalBias * -1.0f : this.horizontalBias;
        float tstart = (bias + 1.0f) * ((((int) (childSize >> 32)) - ((int) (containerSize >> 32))) / 2.0f);
        float top = (1.0f + this.verticalBias) * containerHeight;
        return IntOffsets.pack(Math.round(tstart), Math.round(top));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment that = (BiasAlignment) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode in hashCode.
        if (Float.compare(this.horizontalBias, that.horizontalBias) == 0 && Float.compare(this.verticalBias, that.verticalBias) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.horizontalBias);
        return (result * 31) + Float.hashCode(this.verticalBias);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return GroupUpdater.appendBias(sb, this.verticalBias, ')');
    }
}
