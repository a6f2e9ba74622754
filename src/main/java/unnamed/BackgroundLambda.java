package unnamed;

/** Restart lambdas taking a modifier: kind 3 reruns GradientBackground. */
public final class BackgroundLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public BackgroundLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.GradientBackground(this.modifier, (Composer) composer, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
