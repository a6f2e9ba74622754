// Stand-in for androidx.compose.ui.graphics.vector.PathNode (implementation root: fz0).
package unnamed;

public abstract class PathSegment extends fz0 {
    public PathSegment(int mask) {
        super(mask);
    }
}
