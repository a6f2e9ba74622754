// Stand-in for androidx.compose.ui.layout.LookaheadLayoutCoordinates (name LookaheadView).
package unnamed;

public final class LookaheadView {
    public final LookaheadNode node;

    public LookaheadView(LookaheadNode node) {
        this.node = node;
    }
}
