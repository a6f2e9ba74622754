package unnamed;

/** The Doctor tab's link dialogs: closes the dialog, then kind 0 opens the Calculators tab, kind 1 the Knowledge tab. */
public final class TabActionLambda implements Action {
    public final CultivationViewModel viewModel;
    public final BooleanState2 dialogFlag;
    public final int kind;

    public TabActionLambda(CultivationViewModel viewModel, BooleanState2 dialogFlag, int kind) {
        this.viewModel = viewModel;
        this.dialogFlag = dialogFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogFlag.setValue(Boolean.FALSE);
        viewModel.setSelectedIndex(kind == 0 ? 1 : 4);
        return Unit.INSTANCE;
    }
}
