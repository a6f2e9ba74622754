// Stand-in for androidx.compose.ui.geometry.CornerRadius (packed like Offset).
package unnamed;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float getX(long radius) {
        return Offset.getX(radius);
    }

    public static float getY(long radius) {
        return Offset.getY(radius);
    }
}
