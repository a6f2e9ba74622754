// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (theta 0).
package unnamed;

public class RelativeArcNode extends PathCommand {
    public RelativeArcNode(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super('a', rx, ry, 0.0f, isMoreThanHalf ? 1.0f : 0.0f, isPositiveArc ? 1.0f : 0.0f, dx, dy);
    }
}
