/*
 * Turns a bias into an offset that places one size inside a larger space along a single axis.
 * Equality, hashing and the text form all depend only on the bias.
 */
package unnamed;

public final class VerticalBias implements HorizontalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space) {
        // Example: size 20 in space 100 gives (100-20)/2 = 40. Bias 0 yields 40, bias -1 yields 0
        // and bias 1 yields 80; a size larger than the space gives a negative offset.
        return Math.round((1.0F + bias) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalBias)) {
            return false;
        }
        VerticalBias that = (VerticalBias) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode.
        return Float.compare(bias, that.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return SlotWriter.j(new StringBuilder("Vertical(bias="), bias, ')');
    }
}
