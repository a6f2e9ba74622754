/*
 * Composable function object that passes its captured content, modifier, colours, flags, elevation
 * and shape to DialogSurface.render, using the composer given to invoke.
 */
package unnamed;

public final class SystemDialogRenderer extends IntValueBase implements Function2 {
    public final Action content;
    public final UiModifier modifier;
    public final long foregroundColor;
    public final long backgroundColor;
    public final int flags;
    public final float elevation;
    public final Function1 shape;

    public SystemDialogRenderer(Action content, UiModifier modifier, long foregroundColor, long backgroundColor, int flags, float elevation, Function1 shape, int changedFlags) {
        // The value given to the base matches the two arguments that invoke takes.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer is passed through, so the surface renders within the caller's composition.
        // Its changed mask comes from Composables.updateChangedFlags(1).
        DialogSurface.render(content, modifier, foregroundColor, backgroundColor, flags, elevation, shape, (Composer) composer, Composables.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
