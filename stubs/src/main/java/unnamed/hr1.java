// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package unnamed;

public class hr1 {
    public static final int a = 0;
}
