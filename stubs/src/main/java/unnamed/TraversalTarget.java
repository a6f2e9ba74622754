// Stand-in for a traversable modifier node a traversal clears (name TraversalTarget): node and its pending value.
package unnamed;

public final class TraversalTarget {
    public final ModifierNode node;
    public Object pendingValue;

    public TraversalTarget(ModifierNode node) {
        this.node = node;
    }
}
