// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (implementation: PathFactory.stroke).
package unnamed;

public class Strokes {
    public static BorderStroke stroke(float width, long color) {
        return PathFactory.stroke(width, color);
    }
}
