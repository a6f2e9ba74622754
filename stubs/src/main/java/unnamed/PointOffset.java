// Stand-in for the androidx.compose.ui.geometry.Offset box and its getters as some files name it.
package unnamed;

public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }

    public static float getX(long offset) {
        return Offset.getX(offset);
    }

    public static float getY(long offset) {
        return Offset.getY(offset);
    }
}
