// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo as UiHelpers builds it (theta 0, isMoreThanHalf false).
package unnamed;

public class ArcTo extends PathCommand {
    public ArcTo(float rx, float ry, float x, float y, boolean isPositiveArc) {
        super('A', rx, ry, 0.0f, 0.0f, isPositiveArc ? 1.0f : 0.0f, x, y);
    }
}
