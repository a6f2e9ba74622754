/*
 * Path segment for a relative cubic curve: two control points and an end point, each given as
 * offsets (dx, dy) from the current point. Value equality, hashing and the string form all use the
 * six offsets.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeCurveTo)) return false;
        RelativeCurveTo that = (RelativeCurveTo) other;
        // Float.equals compares bit patterns, so NaN matches NaN but 0.0f and -0.0f do not.
        if (!Float.valueOf(this.dx1).equals(that.dx1)) return false;
        if (!Float.valueOf(this.dy1).equals(that.dy1)) return false;
        if (!Float.valueOf(this.dx2).equals(that.dx2)) return false;
        if (!Float.valueOf(this.dy2).equals(that.dy2)) return false;
        if (!Float.valueOf(this.dx3).equals(that.dx3)) return false;
        return Float.valueOf(this.dy3).equals(that.dy3);
    }

    @Override
    public final int hashCode() {
        // Offsets are folded in declaration order with multiplier 31, and the last one is added
        // without a further multiply.
        int h = Float.hashCode(this.dx1) * 31;
        h = StringHelpers.combine(this.dy1, h, 31);
        h = StringHelpers.combine(this.dx2, h, 31);
        h = StringHelpers.combine(this.dy2, h, 31);
        h = StringHelpers.combine(this.dx3, h, 31);
        return Float.hashCode(this.dy3) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(", dx3=").append(this.dx3)
                .append(", dy3=");
        // Appends dy3 and the closing parenthesis to complete the string.
        return StringHelpers.finish(sb, this.dy3, ')');
    }
}
