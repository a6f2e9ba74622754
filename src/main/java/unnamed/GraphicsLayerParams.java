/*
 * Holds mutable layer transform values, starting at scale 1, rotation 0, camera distance 8 and
 * transformOrigin set from TransformOrigin.b.
 */
package unnamed;

public final class GraphicsLayerParams {
    public float rotation;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float cameraDistance = 8.0F;
    public long transformOrigin;

    public GraphicsLayerParams() {
        int originCenter = TransformOrigin.c;
        transformOrigin = TransformOrigin.b;
    }
}
