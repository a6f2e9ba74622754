/*
 * Immutable value holding four float coordinates. Its equality, hashing and text form are all
 * derived from those four fields, and the constructor passes 2 to fz0.
 */
package unnamed;

public final class ReflectiveCurveTo extends fz0 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // two curves with NaN coordinates still compare equal.
        if (Float.compare(this.x1, reflectiveCurveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, reflectiveCurveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, reflectiveCurveTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, reflectiveCurveTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes all four coordinates, starting from the hash of x1 times 31, so it covers the same
        // fields that equals checks.
        return Float.hashCode(this.y2) + t9.a(this.x2, t9.a(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return t9.j(new StringBuilder("ReflectiveCurveTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=").append(this.x2).append(", y2="), this.y2, ')');
    }
}
