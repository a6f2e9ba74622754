/*
 * Pointer-input node that sets the system pointer icon while the pointer hovers over it. On the
 * Main pass, event type 4 sets hoverPending and may apply an icon, while type 5 goes to
 * handleHoverExit; cancel and reset go to handleHoverExit too. handleHoverExit acts only when
 * hoverPending is set. Every icon change goes to PointerIconHelper.instance with the owner of the
 * ViewPointerIconService read from UiLocals.pointerIconService.
 */
package unnamed;

public final class PointerHoverIconNode extends ElementNode implements Traversable, PointerInputHandler, LocalsReader {
    public HoverIcon icon;
    public boolean hoverPending;

    public final void updatePointerIcon() {
        HoverIcon value;
        ValueWrapper closest = new ValueWrapper();
        // SwitchFunction(25, closest) runs over the ancestors and may store a PointerHoverIconNode
        // in closest. When it does, that node's icon is used instead of this node's own.
        OffsetUtil.visitAncestors(this, new SwitchFunction(25, closest));
        PointerHoverIconNode parentNode = (PointerHoverIconNode) closest.value;
        if (parentNode != null) {
            value = parentNode.icon;
        } else {
            value = this.icon;
        }
        // With no pointer icon service in the locals, no icon is set.
        PointerIconService pointerIcon = (PointerIconService) ColorBase.currentValue(this, UiLocals.pointerIconService);
        if (pointerIcon != null) {
            PointerIconHelper.instance.setIcon(((ViewPointerIconService) pointerIcon).owner, value);
        }
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        int event_type = event.type;
        // Events on any other pass are ignored.
        if (pass == PointerPass.Main) {
            if (event_type == 4) {
                this.hoverPending = true;
                handleHoverEnter();
            } else if (event_type == 5) {
                this.handleHoverExit();
            }
        }
    }

    public final void handleHoverEnter() {
        boolean inActionBoundsRange;
        final k41 state = new k41();
        state.d = true;
        TraversalFilter filter = new TraversalFilter(state);
        // updatePointerIcon runs only if the value read back after visiting descendants with
        // TraversalFilter is still true.
        OffsetUtil.visitDescendants(this, filter);
        inActionBoundsRange = state.d;
        if (inActionBoundsRange) {
            updatePointerIcon();
        }
    }

    public final void handleHoverExit() {
        // hoverPending makes an exit without a prior enter do nothing, and clearing it first turns
        // repeat exit, cancel or reset calls into no-ops.
        if (this.hoverPending) {
            this.hoverPending = false;
            if (this.attached) {
                final ValueWrapper holder = new ValueWrapper();
                // HoverChildFinder runs over the ancestors. If it yields a node, that node
                // reapplies its own icon choice.
                OffsetUtil.visitAncestors(this, new HoverChildFinder(holder, (int) 1, (byte) 0));
                PointerHoverIconNode maybeResult = (PointerHoverIconNode) holder.value;
                Unit maybeStart = null;
                if (maybeResult != null) {
                    maybeResult.updatePointerIcon();
                    maybeStart = Unit.INSTANCE;
                }
                // With no such ancestor, the icon falls back to NodeUtil.defaultIcon, but only if
                // a pointer icon service is present.
                if (maybeStart == null) {
                    PointerIconService maybePointerIconService = (PointerIconService) ColorBase.currentValue(this, UiLocals.pointerIconService);
                    if (maybePointerIconService != null) {
                        HoverIcon defaultIcon = NodeUtil.defaultIcon;
                        PointerIconHelper.instance.setIcon(((ViewPointerIconService) maybePointerIconService).owner, defaultIcon);
                    }
                }
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        handleHoverExit();
    }

    @Override
    public final Object getTraversalKey() {
        // Returns a fixed string as this node's traversal key.
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void onResetPointerInput() {
        handleHoverExit();
    }
}
