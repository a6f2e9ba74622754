// Stand-in for androidx.compose.ui.Modifier.Node (name Node in HydroponicsUi; ModifierNode extends it): the fields the focus search reads.
package unnamed;

public abstract class Node {
    public Node next;
    public int kindSet;
    public int aggregateChildMask;
    public boolean isAttached;
}
