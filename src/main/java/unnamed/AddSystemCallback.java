package unnamed;

/** The add-system dialog's save (the screen switch's ActionButton): the new system goes to the view model. */
public final class AddSystemCallback implements ConfirmCallback {
    public final CultivationViewModel viewModel;

    public AddSystemCallback(CultivationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object system) {
        this.viewModel.createSystem((GrowSystem) system);
        return Unit.INSTANCE;
    }
}
