/*
 * Placement callback, run with a Placement argument, that positions up to nine placeables. It
 * reads progress, centerVertically and padding from paddingValues, and density and layout
 * direction from measureScope, and converts paddings to pixels. It then places the overlay, the
 * leading items measured from x 0, the trailing items measured back from totalHeight, and the fill
 * placeable at the bottom.
 */
package unnamed;

public final class RowLayoutMeasure extends IntValueBase implements Function1 {
    public final int totalHeight;
    public final TextFieldMeasurePolicy paddingValues;
    public final int totalWidth;
    public final Placeable secondBottomPlaceable;
    public final Placeable endPlaceable;
    public final Placeable bottomPlaceable;
    public final Placeable topPlaceable;
    public final Placeable startPlaceable;
    public final Placeable overlayPlaceable;
    public final Placeable middlePlaceable;
    public final Placeable centerPlaceable;
    public final MeasureScope measureScope;
    public final Placeable fillPlaceable;

    public RowLayoutMeasure(int totalWidth, int totalHeight, Placeable startPlaceable, Placeable bottomPlaceable, Placeable topPlaceable, Placeable secondBottomPlaceable, Placeable middlePlaceable, Placeable endPlaceable, Placeable centerPlaceable, Placeable overlayPlaceable, Placeable fillPlaceable, TextFieldMeasurePolicy paddingValues, MeasureScope measureScope) {
        super(1);
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.startPlaceable = startPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.topPlaceable = topPlaceable;
        this.secondBottomPlaceable = secondBottomPlaceable;
        this.middlePlaceable = middlePlaceable;
        this.endPlaceable = endPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.overlayPlaceable = overlayPlaceable;
        this.fillPlaceable = fillPlaceable;
        this.paddingValues = paddingValues;
        this.measureScope = measureScope;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Placement placement = (Placement) obj;
        float f = this.paddingValues.progress;
        boolean z = this.paddingValues.centerVertically;
        float density = this.measureScope.getDensity();
        LayoutDirection m = this.measureScope.getLayoutDirection();
        ox0 insets = this.paddingValues.padding;
        int i = RowMeasureHelper.baseValue;
        // The overlay is placed first, at offset 0L, before any other placeable.
        Placement.placeAtOffset(placement, this.overlayPlaceable, 0L);
        float f2 = Dimens.baseSpacing;
        Placeable placeable = this.fillPlaceable;
        int i2 = placeable != null ? placeable.height : 0;
        // Vertical space above the fill placeable: totalWidth minus the fill height, or all of
        // totalWidth when there is none. The start and bottom placeables centre within it, and
        // fill is placed at this y.
        int i3 = this.totalWidth - i2;
        int topPadding = ColorBase.roundToInt(insets.d() * density);
        int startPadding = ColorBase.roundToInt(androidx.compose.foundation.layout.a.d(insets, m) * density);
        float f3 = Dimens.contentInset * density;
        Placeable start = this.startPlaceable;
        if (start != null) {
            // Centred vertically in i3; for example, i3 = 56 and height 24 give y = 16.
            Placement.place(placement, start, 0, Math.round((i3 - start.height) / 2.0f * 1.0f));
        }
        Placeable end = this.endPlaceable;
        if (end != null) {
            // ComposerSetter.lerp receives progress, a starting y and minus half the end
            // placeable's height. The starting y is the centred position when centerVertically is
            // set, otherwise topPadding.
            int y = ComposerSetter.lerp(f, z ? Math.round((i3 - end.height) / 2.0f * 1.0f) : topPadding, -(end.height / 2));
            // x shrinks as progress grows: (1 - progress) * (start.width - f3), rounded, plus
            // startPadding. For example, start.width 48, f3 16 and progress 0.5 give 16 +
            // startPadding. Without a start placeable, x is just startPadding.
            Placement.place(placement, end, ColorBase.roundToInt(start == null ? 0.0f : (1.0f - f) * (start.width - f3)) + startPadding, y);
        }
        Placeable top = this.topPlaceable;
        if (top != null) {
            Placement.place(placement, top, start != null ? start.width : 0, RowMeasureHelper.verticalPosition(z, i3, topPadding, end, top));
        }
        // Left edge for middle and center: the sum of the start and top widths, each counted as 0
        // when absent.
        int i6 = (start != null ? start.width : 0) + (top != null ? top.width : 0);
        // middlePlaceable is placed without a null check, unlike the other placeables.
        Placement.place(placement, this.middlePlaceable, i6, RowMeasureHelper.verticalPosition(z, i3, topPadding, end, this.middlePlaceable));
        if (this.centerPlaceable != null) {
            Placement.place(placement, this.centerPlaceable, i6, RowMeasureHelper.verticalPosition(z, i3, topPadding, end, this.centerPlaceable));
        }
        int i7 = this.totalHeight;
        Placeable bottom = this.bottomPlaceable;
        if (this.secondBottomPlaceable != null) {
            // Ends where the bottom placeable begins: x = totalHeight - bottom width - own width.
            // For example, totalHeight 300 with widths 40 and 24 gives 236.
            Placement.place(placement, this.secondBottomPlaceable, i7 - (bottom != null ? bottom.width : 0) - this.secondBottomPlaceable.width, RowMeasureHelper.verticalPosition(z, i3, topPadding, end, this.secondBottomPlaceable));
        }
        if (bottom != null) {
            // Right-aligned against totalHeight and centred vertically in i3.
            Placement.place(placement, bottom, i7 - bottom.width, Math.round((i3 - bottom.height) / 2.0f * 1.0f));
        }
        if (placeable != null) {
            // Fill starts at x 0 and y = i3, directly under the space the other placeables were
            // centred in.
            Placement.place(placement, placeable, 0, i3);
        }
        return Unit.INSTANCE;
    }
}
