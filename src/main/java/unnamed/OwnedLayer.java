/*
 * Contract for a drawable layer that is configured, sized and moved, records a draw block, maps
 * offsets and rectangles forward or inverse, draws onto a canvas, and can be invalidated, reused
 * or destroyed.
 */
package unnamed;

public interface OwnedLayer {
    void setLayerProperties(LayerProperties graphicsLayerScope);

    long mapOffset(long offset, boolean inverse);

    void resize(long size);

    void transform(float[] matrix);

    void updateRect(MutableRect rect, boolean inverse);

    void updateDisplayList(Function2 drawBlock, ZeroArgFunction invalidateParentLayer);

    void drawLayer(Canvas canvas, Paint paint);

    void inverseTransform(float[] matrix);

    void destroy();

    void invalidate();

    void move(long position);

    void reuse();

    boolean isInLayer(long position);
}
