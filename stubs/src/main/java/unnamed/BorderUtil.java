// Stand-in for the merged facade BorderUtil in ScreenContent2: Modifier.border(width, color, shape) and an icon cache field.
package unnamed;

public final class BorderUtil {
    public static Brush balanceIcon;

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
