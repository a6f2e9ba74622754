// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (name ir1): what a VectorGroup holds, a path (kr1) or a group (gr1).
package unnamed;

public interface ir1 {
}
