// Stand-in for androidx.compose.ui.node.LayoutNode (name Item; LayoutNode is the implementation).
package unnamed;

public abstract class Item {
    /** The Owner this node is attached to; nothing attaches one here. */
    public NodeOwner owner;
    /** Its modifier nodes and outer coordinator (LayoutNode.nodes). */
    public NodeChain layout;
    public int placeOrder;

    /** The order it was placed in among its siblings. */
    public int placeOrder() {
        return placeOrder;
    }

    /** Removes count children from index (the changelist's RemoveRangeInstruction). */
    public abstract void removeRange(int index, int count);
}
