package unnamed;

/** The nutrient result panel's gauge (ContentLambda2's default kind): a track ring and the target's share of 3.0 mS/cm as an accent arc from the top. */
public final class GaugeDrawLambda implements Function1 {
    public final float fraction;
    public final MutableDoubleState target;

    public GaugeDrawLambda(float fraction, MutableDoubleState target) {
        this.fraction = fraction;
        this.target = target;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float width = scope.A(6.0f);
        long size = scope.getSize();
        long inset = Offset.pack(width / 2.0f, width / 2.0f);
        long ring = Offset.pack(PackedSize.getWidth_impl(size) - width, PackedSize.getHeight_impl(size) - width);
        scope.drawArc(ColorStop.GRAY, 0.0f, 360.0f, inset, ring, new Stroke(width, 4.0f, 1, 0, null));
        scope.drawArc(ColorConstants.accent, -90.0f, 360.0f * this.fraction, inset, ring, new Stroke(width, 4.0f, 1, 0, null));
        return Unit.INSTANCE;
    }
}
