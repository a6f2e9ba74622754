// Stand-in for androidx.compose.ui.node.NodeCoordinator (name Coordinator): where a node's layout sits.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Coordinator {
    public float zIndex;
    public long positionOffset;
    public LookaheadNode lookaheadNode;

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
