// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (NonZero = 0).
package unnamed;

public class VectorDefaults {
    public static final int fillType = 0;
}
