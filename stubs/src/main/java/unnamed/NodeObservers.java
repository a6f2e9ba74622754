// Unidentified library remnant: only what ScrollbarModifierNode calls (NodeObservers.observeReads; what an observed read triggers is not in the first commit).
package unnamed;

public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeReads(ScrollbarModifierNode node, ScrollAction action) {
        throw new UnsupportedOperationException("observeReads");
    }
}
