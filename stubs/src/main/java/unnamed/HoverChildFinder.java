// Stand-in for the merged lambda class that finds the nearest PointerHoverIconNode in a traversal (name HoverChildFinder, kind 1 = an ancestor hovered over): it records the node and stops.
package unnamed;

public final class HoverChildFinder extends Lambda implements Function1 {
    public final ValueWrapper holder;
    public final int kind;

    public HoverChildFinder(ValueWrapper holder, int kind, byte unused) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof PointerHoverIconNode && ((PointerHoverIconNode) node).hoverPending) {
            holder.value = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
