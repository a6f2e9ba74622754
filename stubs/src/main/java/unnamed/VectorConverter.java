// Stand-in for androidx.compose.animation.core.TwoWayConverter's registry (name VectorConverter; x = Color.VectorConverter's factory).
package unnamed;

public final class VectorConverter {
    public static final VectorConverter x = new VectorConverter();
}
