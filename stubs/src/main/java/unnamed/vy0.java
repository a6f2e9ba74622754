// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo as some files name it.
package unnamed;

public class vy0 extends PathCommand {
    public vy0(float x, float y) {
        super('M', x, y);
    }
}
