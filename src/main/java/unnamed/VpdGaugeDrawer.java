package unnamed;

/** The leaf VPD cards' gauge (Canvas onDraw): a track ring and the reading's share of the scale as an arc from the top. */
public class VpdGaugeDrawer implements Function1 {
    public final float fraction;
    public final long trackColor;
    public final long color;

    public VpdGaugeDrawer(float fraction, long trackColor, long color) {
        this.fraction = fraction;
        this.trackColor = trackColor;
        this.color = color;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float width = scope.A(6.0f);
        long size = scope.getSize();
        long inset = Offset.pack(width / 2.0f, width / 2.0f);
        long ring = Offset.pack(PackedSize.getWidth_impl(size) - width, PackedSize.getHeight_impl(size) - width);
        scope.drawArc(trackColor, 0.0f, 360.0f, inset, ring, new Stroke(width, 4.0f, 1, 0, null));
        scope.drawArc(color, -90.0f, 360.0f * fraction, inset, ring, new Stroke(width, 4.0f, 1, 0, null));
        return Unit.INSTANCE;
    }
}
