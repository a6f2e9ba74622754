package unnamed;

/** Saves a reading from the log dialog into the active system's growth log, then closes the dialog. */
public final class GrowSystemAction implements SystemCallback {
    public final CultivationViewModel viewModel;

    public GrowSystemAction(CultivationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object ph, Object ec, Object tempC, Object waterL, Object nutrientsMl, Object notes) {
        this.viewModel.logEnvironment((Double) ph, (Double) ec, (Double) tempC, (Double) waterL, (Double) nutrientsMl, "None", (String) notes);
        this.viewModel.lightOnState.h(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
