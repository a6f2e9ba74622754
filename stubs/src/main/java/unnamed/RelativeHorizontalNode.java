// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo as some files name it.
package unnamed;

public class RelativeHorizontalNode extends PathCommand {
    public RelativeHorizontalNode(float dx) {
        super('h', dx);
    }
}
