// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo as some files name it.
package unnamed;

public class PathRelativeLineTo extends PathCommand {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
