// Stand-in for the merged facade PathFactory: BorderStroke(width, color) and Path(); other members belong to other layers.
package unnamed;

public class PathFactory {
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, new if1(color));
    }

    public static BorderStroke borderStroke(float width, long color) {
        return stroke(width, color);
    }
}
