// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo as some files name it.
package unnamed;

public class cz0 extends PathCommand {
    public cz0(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
