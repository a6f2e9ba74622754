// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, and RelativeHorizontalTo as UiHelpers names it (one argument).
package unnamed;

public class RelativeLineTo extends PathCommand {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }

    public RelativeLineTo(float dx) {
        super('h', dx);
    }
}
