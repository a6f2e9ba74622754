package unnamed;

/**
 * The confirm button of ContentSwitchLambda 3: deletes the system (with its logs and schedules)
 * and closes the dialog.
 */
public final class CultivationLambda implements Action {
    public final CultivationViewModel viewModel;
    public final GrowSystem system;
    public final BooleanState2 visible;

    public CultivationLambda(CultivationViewModel viewModel, GrowSystem system, BooleanState2 visible) {
        this.viewModel = viewModel;
        this.system = system;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        viewModel.deleteSystem(system.id);
        visible.setValue(false);
        return Unit.INSTANCE;
    }
}
