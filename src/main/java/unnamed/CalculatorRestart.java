package unnamed;

/**
 * Restart lambdas of UiHelpers' calculators, by kind: 0 NutrientCalculator, 1 VpdCalculator,
 * 12 SetupSection, 14 VpdSetupSection. Each reruns its function with the same arguments.
 */
public final class CalculatorRestart implements Function2 {
    public final int kind;
    public final CultivationViewModel viewModel;
    public final Modifier modifier;
    public final CalculatorTool chamber;
    public final Function1 navigate;
    public final Action action;
    public final Object content;
    public final int changed;
    public final int defaults;

    public CalculatorRestart(CultivationViewModel viewModel, Modifier modifier, CalculatorTool chamber, Function1 navigate, Action back, int changed, int defaults, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.chamber = chamber;
        this.navigate = navigate;
        this.action = back;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public CalculatorRestart(Action action, Object content, int changed, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.modifier = null;
        this.chamber = null;
        this.navigate = null;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changedFlags = Composables.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                UiHelpers.NutrientCalculator(this.viewModel, this.modifier, this.chamber, this.navigate, this.action, composer, changedFlags, this.defaults);
                break;
            case 1:
                UiHelpers.VpdCalculator(this.viewModel, this.modifier, this.chamber, this.navigate, this.action, composer, changedFlags, this.defaults);
                break;
            case 12:
                UiHelpers.SetupSection(this.action, (TriFunction) this.content, composer, changedFlags);
                break;
            default:
                UiHelpers.VpdSetupSection(this.action, (Function4) this.content, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
