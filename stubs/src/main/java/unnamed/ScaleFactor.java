// Stand-in for androidx.compose.ui.layout.ScaleFactor's Unspecified (two NaN floats) and the companion read packFloats makes.
package unnamed;

public final class ScaleFactor {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final int FLAGS = 0;

    private ScaleFactor() {
    }
}
