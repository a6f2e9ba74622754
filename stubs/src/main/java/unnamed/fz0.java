// Stand-in for androidx.compose.ui.graphics.vector.PathNode (names: fz0, PathSegment); the int is the Kotlin default-argument mask of (isCurve, isQuad).
package unnamed;

public abstract class fz0 {
    public final boolean isCurve;
    public final boolean isQuad;

    public fz0(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = false;
    }
}
