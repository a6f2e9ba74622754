// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape (names: DpFactory, m71, Shapes, ShapeFactory).
package unnamed;

public class DpFactory {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape defaultShape = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape Default = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape DEFAULT = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape clipShape = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape roundedShape = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape fullyRounded = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape roundedCorner(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape roundedCorners(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape roundedShape(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape roundedCornerShape(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape of(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape dp(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape create(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape a(float dp) {
        return RoundedCornerShape.of(dp);
    }
}
