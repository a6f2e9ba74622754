// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo as some files name it.
package unnamed;

public class yy0 extends PathCommand {
    public yy0(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
