// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo as some files name it.
package unnamed;

public class MoveToSegment extends PathCommand {
    public MoveToSegment(float x, float y) {
        super('M', x, y);
    }
}
