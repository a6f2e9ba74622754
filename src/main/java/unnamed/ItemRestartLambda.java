/*
 * Re-runs ba0.c with arguments captured when the callback was created and with the composer it
 * receives, as a restart callback for that call.
 */
package unnamed;

public final class ItemRestartLambda implements Function2 {

    public final String title;

    public final String value;

    public final float weight;

    public final j80 onSelect;

    public final gl shape;

    public final yp0 modifier;

    public final int color;

    public final long xPosition;

    public final long yPosition;

    public final int sizePx;

    public final int indicatorRadius;

    public ItemRestartLambda(String title, String value, float weight, j80 onSelect, gl shape, yp0 modifier, int color, long xPosition, long yPosition, int sizePx, int indicatorRadius) {
        this.title = title;
        this.value = value;
        this.weight = weight;
        this.onSelect = onSelect;
        this.shape = shape;
        this.modifier = modifier;
        this.color = color;
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        this.sizePx = sizePx;
        this.indicatorRadius = indicatorRadius;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is only unboxed, which throws on null; its value is never used.
        uo composer = (uo) obj;
        ((Integer) obj2).getClass();
        // The value stored in sizePx is not forwarded as a size: it is ORed with 1 and passed
        // through rc0.Y to become the flags argument of ba0.c. The value of indicatorRadius is
        // passed last.
        int flags = rc0.Y(this.sizePx | 1);
        ba0.c(this.title, this.value, this.weight, this.onSelect, this.shape, this.modifier, this.color, this.xPosition, this.yPosition, composer, flags, this.indicatorRadius);
        return Unit.INSTANCE;
    }
}
