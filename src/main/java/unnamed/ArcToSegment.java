/*
 * An immutable arc path command holding two ellipse radii, an arc-direction flag and an arc start
 * point, with value equality, hashing and a readable text form.
 */
package unnamed;

public final class ArcToSegment extends PathSegment {
    public final float arcStartX;
    public final float arcStartY;
    public final float horizontalRadius;
    public final boolean positiveArc;
    public final float verticalRadius;

    public ArcToSegment(float horizontalRadius, float verticalRadius, float x1, float y1, boolean isPositiveArc) {
        super(3);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.positiveArc = isPositiveArc;
        this.arcStartX = x1;
        this.arcStartY = y1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Float.compare is used rather than ==, so two segments with NaN in the same field are
            // equal, while 0.0 and -0.0 are not.
            if ((other instanceof ArcToSegment) && Float.compare(this.horizontalRadius, ((ArcToSegment) other).horizontalRadius) == 0) {
                ArcToSegment arcToSegment = (ArcToSegment) other;
                if (Float.compare(this.verticalRadius, arcToSegment.verticalRadius) == 0 && Float.compare(0.0f, 0.0f) == 0 && this.positiveArc == arcToSegment.positiveArc && Float.compare(this.arcStartX, arcToSegment.arcStartX) == 0 && Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order equals checks them, with multiplier 31, through
        // GroupUpdater.hashStep and Hasher.combine, along with fixed 0.0 and false terms, so equal
        // segments hash alike.
        return Float.hashCode(this.arcStartY) + GroupUpdater.hashStep(this.arcStartX, Hasher.combine(Hasher.combine(GroupUpdater.hashStep(0.0f, GroupUpdater.hashStep(this.verticalRadius, Float.hashCode(this.horizontalRadius) * 31, 31), 31), 31, false), 31, this.positiveArc), 31);
    }

    @Override
    public final String toString() {
        // The text always shows theta=0.0 and isMoreThanHalf=false; appendAndClose adds arcStartY
        // and the closing parenthesis.
        return GroupUpdater.appendAndClose(new StringBuilder("ArcTo(horizontalEllipseRadius=").append(this.horizontalRadius).append(", verticalEllipseRadius=")
                .append(this.verticalRadius).append(", theta=0.0, isMoreThanHalf=false, isPositiveArc=").append(this.positiveArc).append(", arcStartX=")
                .append(this.arcStartX).append(", arcStartY="), this.arcStartY, ')');
    }
}
