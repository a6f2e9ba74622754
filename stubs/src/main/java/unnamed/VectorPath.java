// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (name VectorPath).
package unnamed;

import java.util.List;

public final class VectorPath extends VectorNode {
    public List pathData;
    public Object fill;
}
