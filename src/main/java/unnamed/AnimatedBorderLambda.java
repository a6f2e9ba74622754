/*
 * Holds a target, modifier, stroke width and colour so that a later two-argument call can pass
 * them to the target's f method; the integer second argument is unboxed but its value is never
 * used.
 */
package unnamed;

public final class AnimatedBorderLambda extends IntValueBase implements Function2 {
    public final Alignment2 target;
    public final yp0 modifier;
    public final float strokeWidth;
    public final long color;

    public AnimatedBorderLambda(Alignment2 alignment2, yp0 modifier, float f, long j, int i) {
        super(2);
        this.target = alignment2;
        this.modifier = modifier;
        this.strokeWidth = f;
        this.color = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        uo composer = (uo) obj;
        ((Number) obj2).intValue();
        // The flags sent on always come from the fixed constant, not from any captured value, so
        // every call passes the same flags.
        this.target.f(this.modifier, this.strokeWidth, this.color, composer, Composables.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
