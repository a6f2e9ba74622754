// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (name VectorGroup).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends VectorNode {
    public final ArrayList children = new ArrayList();
    public List clipPathData;
}
