package unnamed;

/** A view-model action of the Systems tab; kind 11 opens the Calculators tab to correct a drift. */
public final class ViewModelAction implements Action {
    public final CultivationViewModel viewModel;
    public final int kind;

    public ViewModelAction(CultivationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.setSelectedIndex(1);
        return Unit.INSTANCE;
    }
}
