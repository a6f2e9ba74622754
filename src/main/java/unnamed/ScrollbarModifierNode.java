/*
 * Modifier node holding a scroll source, a reverse flag, a fraction and a listener. startUpdate
 * and restartUpdate both pass a ScrollAction built from this node to NodeObservers.observeReads,
 * so a restart repeats the same work as a start.
 */
package unnamed;

public final class ScrollbarModifierNode extends ModifierNodeBase implements ScrollbarNodeContract, Dismissable {
    public NodeState nodeState;
    public final ScrollSource scrollState;
    public final boolean reverse;
    public final float fraction;
    public final ScrollListener listener;

    public ScrollbarModifierNode(ScrollSource scrollState, boolean reverse, float fraction, ScrollListener listener) {
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.fraction = fraction;
        this.listener = listener;
    }

    @Override
    public final void startUpdate() {
        NodeObservers.observeReads(this, new ScrollAction(this, 1));
    }

    @Override
    public final void restartUpdate() {
        NodeObservers.observeReads(this, new ScrollAction(this, 1));
    }
}
