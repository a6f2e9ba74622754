// Unidentified library remnant: only what ScrollbarModifierNode calls (ScrollAction, built from the node and a kind).
package unnamed;

public final class ScrollAction {
    public final ScrollbarModifierNode owner;
    public final int kind;

    public ScrollAction(ScrollbarModifierNode owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
