// Stand-in for the merged facade ArrangementUtils: BorderStroke(width, color) and Color.copy(alpha); other members belong to other layers.
package unnamed;

public class ArrangementUtils {
    public static BorderStroke border(float width, long color) {
        return PathFactory.borderStroke(width, color);
    }

    public static BorderStroke stroke(float width, long color) {
        return PathFactory.borderStroke(width, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorStop.withAlpha(alpha, color);
    }
}
