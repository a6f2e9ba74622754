// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator (name nz0; see LayerNode).
package unnamed;

public final class nz0 extends LayerNode {
    public nz0(jz0 map, to1[] path) {
        super((NodeCoord) map, path);
    }
}
