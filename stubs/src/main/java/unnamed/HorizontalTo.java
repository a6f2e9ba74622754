// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo as UiHelpers names it (its values are absolute y: the icons' V commands).
package unnamed;

public class HorizontalTo extends PathCommand {
    public HorizontalTo(float y) {
        super('V', y);
    }
}
