package unnamed;

/** Restart lambdas taking an action and a modifier: kind 2 reruns LightingCostCalculator. */
public final class ModifierLambda implements Function2 {
    public final Action action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierLambda(Action action, Modifier modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.LightingCostCalculator(Composables.updateChangedFlags(this.changed | 1), (Composer) composer, this.action, this.modifier);
        return Unit.INSTANCE;
    }
}
