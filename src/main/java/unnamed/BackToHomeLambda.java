package unnamed;

/** System back while a tool is open or another tab shows: kind 2 closes the tool, else goes to the Systems tab. */
public final class BackToHomeLambda implements Action {
    public final CultivationViewModel viewModel;
    public final SnapshotState activeTool;
    public final int kind;

    public BackToHomeLambda(CultivationViewModel viewModel, SnapshotState activeTool, int kind) {
        this.viewModel = viewModel;
        this.activeTool = activeTool;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((OverlayTool) this.activeTool.getValue() != OverlayTool.NONE) {
            this.viewModel.resetMode();
        } else {
            this.viewModel.setSelectedIndex(0);
        }
        return Unit.INSTANCE;
    }
}
