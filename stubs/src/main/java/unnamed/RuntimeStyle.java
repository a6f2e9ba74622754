// Stand-in for Offset's x and y of a packed offset as UiHelpers reads them.
package unnamed;

public final class RuntimeStyle {
    private RuntimeStyle() {
    }

    public static float x(long offset) {
        return Offset.getX(offset);
    }

    public static float y(long offset) {
        return Offset.getY(offset);
    }
}
