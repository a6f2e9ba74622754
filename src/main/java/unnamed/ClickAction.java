package unnamed;

/** A click on a Systems-tab item: kind 9 makes a grow system the active one, kind 12 deletes a growth log. */
public final class ClickAction implements Action {
    public final int kind;
    public final CultivationViewModel viewModel;
    public final Object target;

    public ClickAction(int kind, CultivationViewModel viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 12) {
            this.viewModel.deleteLog(((GrowthLogEntity) this.target).logId);
        } else {
            this.viewModel.selectSystem((GrowSystem) this.target);
        }
        return Unit.INSTANCE;
    }
}
