// Stand-in for androidx.compose.ui.node.LookaheadDelegate (name LookaheadNode).
package unnamed;

public final class LookaheadNode {
    public PlacingScope placementScope;
}
