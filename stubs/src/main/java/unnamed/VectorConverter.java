// Stand-in for androidx.compose.animation.core.TwoWayConverter (name VectorConverter; x = Color.VectorConverter's factory): a value to a FloatVector and back.
package unnamed;

public final class VectorConverter {
    public static final VectorConverter x = new VectorConverter();

    public OneArgFunction toVector;
    public OneArgFunction fromVector;
}
