/*
 * Wraps a float length in dp units, with ordering, value equality and a "<value>.dp" text form,
 * where NaN means unspecified.
 */
package unnamed;

public final class Dp2 implements Comparable {
    public final float value;

    public Dp2(float value) {
        this.value = value;
    }

    public static final boolean isEqual(float v1, float v2) {
        return Float.compare(v1, v2) == 0;
    }

    public static String toDpString(float value) {
        // NaN prints as "Dp.Unspecified", and 4.0f prints as "4.0.dp".
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public final int compareTo(Object other) {
        // The argument is cast, so comparing with anything other than a Dp2 throws
        // ClassCastException.
        return Float.compare(this.value, ((Dp2) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes NaN equal NaN, which keeps equals consistent with hashCode.
        if ((other instanceof Dp2) && Float.compare(this.value, ((Dp2) other).value) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toDpString(this.value);
    }
}
