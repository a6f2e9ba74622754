// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (names: Decorations).
package unnamed;

public class Decorations {
    public static BorderStroke border(float width, long color) {
        return PathFactory.stroke(width, color);
    }
}
