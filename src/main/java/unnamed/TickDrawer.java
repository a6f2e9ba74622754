package unnamed;

/** LeafVpdContent's zone-bar marker (Canvas onDraw): a light vertical tick at the reading's share of the width. */
public final class TickDrawer implements Function1 {
    public final float fraction;

    public TickDrawer(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float x = PackedSize.getWidth_impl(size) * fraction;
        scope.drawLine(ColorStop.LIGHT, Offset.pack(x, 0.0f), Offset.pack(x, PackedSize.getHeight_impl(size)), scope.A(2.0f), 1, null);
        return Unit.INSTANCE;
    }
}
