// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo as some files name it.
package unnamed;

public class LineTo extends PathCommand {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
