// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo as some files name it.
package unnamed;

public class wy0 extends PathCommand {
    public wy0(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
