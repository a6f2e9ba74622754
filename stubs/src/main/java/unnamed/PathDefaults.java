// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (NonZero = 0).
package unnamed;

public class PathDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = 0;
}
