/*
 * Placement callback that positions a placeable relative to a point: it subtracts the placeable's
 * size from the stored offsets, lets the modifier's content function adjust that offset for the
 * layout direction, then places the item at the result.
 */
package unnamed;

public final class OffsetLayoutFunction extends IntValueBase implements Function1 {
    public final FlexibleSizeModifier source;
    public final int offsetX;
    public final PlaceableItem size;
    public final int offsetY;
    public final DensityProvider density;

    public OffsetLayoutFunction(FlexibleSizeModifier modifier, int offsetX, PlaceableItem size, int offsetY, DensityProvider density) {
        super(1);
        this.source = modifier;
        this.offsetX = offsetX;
        this.size = size;
        this.offsetY = offsetY;
        this.density = density;
    }

    @Override
    public final Object invoke(Object object) {
        PlacementContext placementScope = (PlacementContext) object;
        BinaryFunction position = this.source.content;
        PlaceableItem size = this.size;
        // For example offsetX 100 with width 40 and offsetY 50 with height 20 gives the packed
        // offset (60, 30), so before any adjustment the item ends exactly at the stored point.
        long offset = TextUtils2.packInts(this.offsetX - size.width, this.offsetY - size.height);
        // The content function receives the wrapped offset and the layout direction and must
        // return an IntOffsetValue; its packed value is the final position.
        long drawOffset = ((IntOffsetValue) position.invoke(new OffsetWrapper(offset), this.density.getLayoutDirection())).packedValue;
        PlacementContext.place(placementScope, size, drawOffset);
        return Unit.INSTANCE;
    }
}
