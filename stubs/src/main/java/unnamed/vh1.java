// Stand-in for material3 Surface's inner content lambda (vh1): the surface box holding content.
package unnamed;

public final class vh1 implements Function2 {
    public final yp0 modifier;
    public final vc1 shape;
    public final long color;
    public final float absoluteElevation;
    public final ve border;
    public final float shadowElevation;
    public final l80 content;

    public vh1(yp0 modifier, vc1 shape, long color, float absoluteElevation, ve border, float shadowElevation, l80 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uo c = (uo) composer;
        MaterialNodes.node(c, xh1.b(modifier, shape, xh1.c(color, absoluteElevation, c), border, shadowElevation), content);
        return Unit.INSTANCE;
    }
}
