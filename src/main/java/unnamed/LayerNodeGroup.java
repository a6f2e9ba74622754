/*
 * A LayerNode subtype that only forwards its constructor arguments.
 */
package unnamed;

public final class LayerNodeGroup extends LayerNode {
    public LayerNodeGroup(NodeCoord outlier, ArrayIterator[] correspondingRing) {
        super(outlier, correspondingRing);
    }
}
