package unnamed;

/**
 * Row contents of the calculator panels, switched on kind. Kind 1: the GDD panel's step row
 * (GrowthDegreeDaysContent), one button that advances the batch by a day through onStep.
 */
public final class RowScopeAction implements TriFunction {
    public final int kind;
    public final StepCallback onStep;

    public RowScopeAction(int kind, StepCallback onStep) {
        this.kind = kind;
        this.onStep = onStep;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppComposables.button("Advance 1 Day", this.onStep, null, null, 0L, true, (uo) composer);
        return Unit.INSTANCE;
    }
}
