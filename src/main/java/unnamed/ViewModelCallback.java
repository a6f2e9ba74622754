package unnamed;

/**
 * The screen switch's view-model callbacks, by kind: 12, 13, 14 and 23 close the open tool; 15,
 * 16 and 17 open PAR / DLI, Reservoir Volume and Lighting Cost; 18 closes the add-system dialog
 * and 19 the log-readings dialog. (The system detail's kinds 0 and 1 come with the Systems tab.)
 */
public final class ViewModelCallback implements Action {
    public final CultivationViewModel viewModel;
    public final int kind;

    public ViewModelCallback(CultivationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                this.viewModel.setMode(OverlayTool.PAR_DLI);
                break;
            case 16:
                this.viewModel.setMode(OverlayTool.RESERVOIR_VOLUME);
                break;
            case 17:
                this.viewModel.setMode(OverlayTool.LIGHTING_COST);
                break;
            case 18:
                this.viewModel.panelOpenState.h(null, Boolean.FALSE);
                break;
            case 19:
                this.viewModel.lightOnState.h(null, Boolean.FALSE);
                break;
            case 12:
            case 13:
            case 14:
            case 23:
                this.viewModel.resetMode();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
