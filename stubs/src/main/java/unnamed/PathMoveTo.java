// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo as some files name it.
package unnamed;

public class PathMoveTo extends PathCommand {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
