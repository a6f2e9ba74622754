package unnamed;

/** LightingCostCalculator's back handler (kind 10): runs the tool's back action. */
public final class GrowStageAction implements Action {
    public final int kind;
    public final Action action;

    public GrowStageAction(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
