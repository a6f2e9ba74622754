// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (NonZero = 0).
package unnamed;

public class VectorKt {
    public static final int DefaultFillType = 0;
}
