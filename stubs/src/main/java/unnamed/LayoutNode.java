// Stand-in for androidx.compose.ui.node.LayoutNode (names: LayoutNode, Item): the node tree a composition builds.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Holds what the node setters give it; nothing is measured or drawn here.
public class LayoutNode extends Item {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public kz0 locals = kz0.g;
    public int compositeKeyHash;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density density;

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> nodes) {
        if (children.equals(nodes)) {
            return;
        }
        RemoveRangeInstruction.DEFAULT.execute(new Inputs(new int[]{0, children.size()}, new Object[0]), new RecordingOptions(this), null, null);
        for (LayoutNode node : nodes) {
            node.parent = this;
            children.add(node);
        }
    }

    @Override
    public void removeRange(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (child.parent == this) {
                child.parent = null;
            }
        }
    }

    /** What the modifier's elements leave for the device stand-in (keys in Modifier.Semantic). */
    public Map<String, Object> semantics() {
        Map<String, Object> into = new LinkedHashMap<>();
        modifier.foldIn(into, (map, element) -> {
            if (element instanceof Modifier.Semantic) {
                ((Modifier.Semantic) element).addSemantics(into);
            }
            return map;
        });
        return into;
    }
}
