// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close as some files name it (b is the object).
package unnamed;

public class ry0 extends PathClose {
    public static final ry0 b = new ry0();
}
