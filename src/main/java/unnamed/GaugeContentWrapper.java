/*
 * Function object of arity two that stores every argument of a gauge call and, when invoked,
 * replays that call on ae1.a with the given composer, returning Unit. The stored values are final,
 * so each invocation passes the same arguments.
 */
package unnamed;

public final class GaugeContentWrapper extends fh0 implements Function2 {

    public final float thickness;
    public final j80 shape;
    public final yp0 modifier;
    public final boolean enabled;
    public final gl colors;
    public final int valueRange;
    public final md1 content;
    public final yq0 steps;
    public final int value;
    public final int defaultFlags;

    public GaugeContentWrapper(float thickness, j80 shape, yp0 modifier, boolean enabled, gl colors, int valueRange, md1 content, yq0 steps, int value, int defaultFlags) {
        // Passes 2 as the arity, matching the two parameters of h.
        super(2);
        this.thickness = thickness;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.valueRange = valueRange;
        this.content = content;
        this.steps = steps;
        this.value = value;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        uo composer = (uo) obj;
        // Sets the lowest bit before rc0.Y; for example 6 becomes 7, while 7 stays 7.
        int updatedFlags = rc0.Y(this.value | 1);
        int defaultFlags = this.defaultFlags;
        ae1.a(this.thickness, this.shape, this.modifier, this.enabled, this.colors, this.valueRange, this.content, this.steps, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
