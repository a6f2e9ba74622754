// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (implementation: PathClose).
package unnamed;

public class ClosePathSegment extends PathClose {
    public static final ClosePathSegment instance = new ClosePathSegment();
}
