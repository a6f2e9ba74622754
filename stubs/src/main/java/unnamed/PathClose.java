// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (names: PathClose, ClosePath).
package unnamed;

public class PathClose extends PathCommand {
    public static final PathClose INSTANCE = new PathClose();

    PathClose() {
        super('Z');
    }
}
