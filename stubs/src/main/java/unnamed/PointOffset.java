// Stand-in for androidx.compose.ui.geometry.Offset's getters as some files name it (implementation: Offset).
package unnamed;

public final class PointOffset {
    private PointOffset() {
    }

    public static float getX(long offset) {
        return Offset.getX(offset);
    }

    public static float getY(long offset) {
        return Offset.getY(offset);
    }
}
