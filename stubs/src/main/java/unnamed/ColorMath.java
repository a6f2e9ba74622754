// Stand-in for CornerRadius's x and y of a packed radius as UiHelpers reads them (packed like an Offset).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static float x(long radius) {
        return Offset.getX(radius);
    }

    public static float y(long radius) {
        return Offset.getY(radius);
    }
}
