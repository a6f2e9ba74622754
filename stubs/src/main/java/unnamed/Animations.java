// Stand-in for androidx.compose.animation.core's default converter (facade Animations; a is it).
package unnamed;

public final class Animations {
    public static final ValueConverter a = new ValueConverter(VectorConverter.x, null);
}
