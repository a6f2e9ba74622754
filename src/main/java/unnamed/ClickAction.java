package unnamed;

/** A click on a Systems-tab item; kind 9 makes a grow system's chip the active system. */
public final class ClickAction implements Action {
    public final int kind;
    public final CultivationViewModel viewModel;
    public final GrowSystem system;

    public ClickAction(int kind, CultivationViewModel viewModel, GrowSystem system) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.system = system;
    }

    @Override
    public Object invoke() {
        this.viewModel.selectSystem(this.system);
        return Unit.INSTANCE;
    }
}
