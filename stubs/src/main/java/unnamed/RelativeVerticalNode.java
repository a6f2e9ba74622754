// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo as some files name it.
package unnamed;

public class RelativeVerticalNode extends PathCommand {
    public RelativeVerticalNode(float dy) {
        super('v', dy);
    }
}
