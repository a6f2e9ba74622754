/*
 * Layout modifier node that measures its single child under constraints rebuilt from the incoming
 * ones according to mode. It reports a size made from the child's width and height, each passed
 * through ButtonComposable.clamp with the original bounds, and hands placement to an
 * OffsetLayoutFunction that holds this node, both sizes, the placeable and the scope.
 */
package unnamed;

public final class FlexibleSizeModifier extends ModifierNode implements LayoutModifier {
    public Function2 content;
    public int mode;

    @Override
    public final LayoutResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Mode 1 keeps the incoming width bound as the minimum width, mode 2 does the same for height.
        int maxWidth = this.mode == 1 ? Constraints.maxWidth(j) : 0;
        // Any mode other than 1 or 2 passes 0 for both maximum arguments.
        int maxHeight = this.mode == 2 ? Constraints.maxHeight(j) : 0;
        Placeable placeable = measurable.measure(PaddingHelper.createConstraints(maxWidth, Constraints.minWidth(j), maxHeight, Constraints.minHeight(j)));
        int maxWidth2 = Constraints.maxWidth(j);
        int minWidth = Constraints.minWidth(j);
        int i = placeable.width;
        int clamp = ButtonComposable.clamp(i, maxWidth2, minWidth);
        int maxHeight2 = Constraints.maxHeight(j);
        int minHeight = Constraints.minHeight(j);
        int i2 = placeable.height;
        int clamp2 = ButtonComposable.clamp(i2, maxHeight2, minHeight);
        OffsetLayoutFunction offsetLayoutFunction = new OffsetLayoutFunction(this, clamp, placeable, clamp2, measureScope);
        return measureScope.layout(clamp, clamp2, AlignmentLines.EMPTY, offsetLayoutFunction);
    }
}
