// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (name VectorGroupBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupBuilder extends VectorComponent {
    public final ArrayList children = new ArrayList();
    public String name;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public List clipPathData;
    public boolean clipChanged;

    public void insert(int index, VectorComponent component) {
        children.add(Math.min(index, children.size()), component);
    }
}
