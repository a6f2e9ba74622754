// Stand-in for a placement a pass delegate runs (name PlaceRequest): position, z-index and layer block.
package unnamed;

public final class PlaceRequest {
    public final long position;
    public final float zIndex;
    public final Function1 layerBlock;

    public PlaceRequest(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
