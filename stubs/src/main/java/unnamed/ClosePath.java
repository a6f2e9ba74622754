// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (implementation: PathClose).
package unnamed;

public class ClosePath extends PathClose {
    public static final ClosePath INSTANCE = new ClosePath();
}
