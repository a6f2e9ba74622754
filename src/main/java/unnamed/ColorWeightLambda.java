package unnamed;

/** Kind 0 draws the mist-pulse ring: a full track in the track colour and the remaining share as an accent arc from the top. */
public final class ColorWeightLambda implements Function1 {
    private final long trackColor;
    private final float progress;

    public ColorWeightLambda(long trackColor, float progress, int kind) {
        this.trackColor = trackColor;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float width = scope.A(10.0f);
        long size = scope.getSize();
        long inset = Offset.pack(width / 2.0f, width / 2.0f);
        long ring = Offset.pack(PackedSize.getWidth_impl(size) - width, PackedSize.getHeight_impl(size) - width);
        scope.drawArc(this.trackColor, 0.0f, 360.0f, inset, ring, new Stroke(width, 4.0f, 1, 0, null));
        scope.drawArc(ColorConstants.accent, -90.0f, 360.0f * this.progress, inset, ring, new Stroke(width, 4.0f, 1, 0, null));
        return Unit.INSTANCE;
    }
}
