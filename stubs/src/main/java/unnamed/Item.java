// Stand-in for androidx.compose.ui.node.LayoutNode (name Item; LayoutNode is the implementation).
package unnamed;

public abstract class Item {
    /** Removes count children from index (the changelist's RemoveRangeInstruction). */
    public abstract void removeRange(int index, int count);
}
