/*
 * Static helpers decode a packed size long, and the PackedSize wrapper adds bitwise equality,
 * hashing and text on top of the same helpers. Each decoder first checks for the unspecified
 * marker and reports it through ErrorThrower.fail, returning zero or false if that call returns.
 */
package unnamed;

// Width in the high 32 bits and height in the low 32 bits, both as float bits;
// 9205357640488583168L marks an unspecified size.
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long j) {
        this.packedValue = j;
    }

    /**
     * Compares raw bits, so sizes holding 0.0 and -0.0, or NaNs with different bits, are unequal.
     */
    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static final float getHeight_impl(long j) {
        if (j != 9205357640488583168L) {
            return Float.intBitsToFloat((int) (4294967295L & j));
        }
        ErrorThrower.fail("Size is unspecified");
        return 0.0f;
    }

    public static final float getMinDimension_impl(long j) {
        if (j != 9205357640488583168L) {
            // Both halves have their sign bit cleared first, so the minimum is taken over absolute
            // values: width -3 and height 2 give 2.
            return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)),
                    Float.intBitsToFloat((int) (j & 2147483647L)));
        }
        ErrorThrower.fail("Size is unspecified");
        return 0.0f;
    }

    public static final float getWidth_impl(long j) {
        if (j != 9205357640488583168L) {
            return Float.intBitsToFloat((int) (j >> 32));
        }
        ErrorThrower.fail("Size is unspecified");
        return 0.0f;
    }

    public static final boolean isEmpty_impl(long j) {
        if (j != 9205357640488583168L) {
            // Clear dimensions whose sign bit is set, then test whether either is zero
            long j2 = j & ((((j & (-9223372034707292160L)) >>> 31) * (-1)) ^ (-1));
            // A side of 0.0, or of -0.0 once its sign bit is cleared, leaves zero bits, so a zero
            // or negative side makes the size empty; a NaN with a clear sign bit does not.
            return (j2 >>> 32) == 0 || (j2 & 4294967295L) == 0;
        }
        ErrorThrower.fail("Size is unspecified");
        return false;
    }

    public static String toString_impl(long j) {
        // The marker is handled before the getters are called, because they would fail on it;
        // ColorBase.formatFloat formats each side.
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        StringBuilder sb = new StringBuilder("Size(");
        sb.append(ColorBase.formatFloat(getWidth_impl(j)));
        sb.append(", ");
        sb.append(ColorBase.formatFloat(getHeight_impl(j)));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }

    /**
     * These four and minDimension forward to the _impl decoders and share their failure on the
     * unspecified marker.
     */
    public static float getWidth(long j) {
        return getWidth_impl(j);
    }

    public static float getHeight(long j) {
        return getHeight_impl(j);
    }

    public static float width(long j) {
        return getWidth_impl(j);
    }

    public static float height(long j) {
        return getHeight_impl(j);
    }

    public static float minDimension(long j) {
        return getMinDimension_impl(j);
    }
}
