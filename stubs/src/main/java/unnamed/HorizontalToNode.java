// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo as some files name it.
package unnamed;

public class HorizontalToNode extends PathCommand {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}
