// Stand-in for androidx.compose.ui.node.DrawModifierNode (R8 name g10): c = draw(ContentDrawScope).
package unnamed;

public interface g10 {
    void c(ci0 scope);
}
