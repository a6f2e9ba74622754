// Stand-in for androidx.compose.ui.node.DrawModifierNode: a modifier element that draws when the host view draws (DrawPass).
package unnamed;

public interface DrawElement {
    void draw(DrawScope scope);
}
