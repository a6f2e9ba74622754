package unnamed;

/**
 * A click on a Systems-tab item: kind 9 makes a grow system the active one, kind 12 deletes a growth
 * log. On a Boolean state (SectionLambda's headers): kinds 3 and 10 set it true, kind 5 flips it.
 */
public final class ClickAction implements Action {
    public final int kind;
    public final CultivationViewModel viewModel;
    public final Object target;

    public ClickAction(int kind, CultivationViewModel viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    public ClickAction(MutableState state, int kind) {
        this(kind, null, state);
    }

    @Override
    public Object invoke() {
        if (this.kind == 3 || this.kind == 10) {
            ((MutableState) this.target).setValue(Boolean.TRUE);
        } else if (this.kind == 5) {
            MutableState state = (MutableState) this.target;
            state.setValue(!((Boolean) state.getValue()));
        } else if (this.kind == 12) {
            this.viewModel.deleteLog(((GrowthLogEntity) this.target).logId);
        } else {
            this.viewModel.selectSystem((GrowSystem) this.target);
        }
        return Unit.INSTANCE;
    }
}
