package unnamed;

/** The top bar's actions: kind 0 toggles the dark theme, 1 opens About, 2 makes system the active one. */
public final class ShellAction implements Action {
    public final int kind;
    public final CultivationViewModel viewModel;
    public final GrowSystem system;

    public ShellAction(int kind, CultivationViewModel viewModel, GrowSystem system) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.system = system;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleDarkTheme();
                break;
            case 1:
                this.viewModel.setMode(OverlayTool.ABOUT);
                break;
            default:
                this.viewModel.selectSystem(this.system);
                break;
        }
        return Unit.INSTANCE;
    }
}
