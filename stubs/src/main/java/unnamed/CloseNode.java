// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (implementation: PathClose).
package unnamed;

public class CloseNode extends PathClose {
    public static final CloseNode INSTANCE = new CloseNode();
}
