// Stand-in for RoundedCornerShapeKt as the short-named files call it (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package unnamed;

public class m71 extends DpFactory {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;
}
