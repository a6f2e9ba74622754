// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (name VectorNode).
package unnamed;

public abstract class VectorNode {
}
