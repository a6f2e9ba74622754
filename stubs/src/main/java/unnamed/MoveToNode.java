// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo as some files name it.
package unnamed;

public class MoveToNode extends PathCommand {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
