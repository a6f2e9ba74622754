package unnamed;

/**
 * The Systems header's actions: 20 opens the add-system dialog, 21 the log-readings dialog of the
 * active system, 22 switches the health alerts on or off.
 */
public final class ModelActionLambda implements Action {
    public final CultivationViewModel model;
    public final int kind;

    public ModelActionLambda(CultivationViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20:
                this.model.panelOpenState.h(null, Boolean.TRUE);
                break;
            case 21:
                if (this.model.activeSystemFlow.getValue() != null) {
                    this.model.lightOnState.h(null, Boolean.TRUE);
                }
                break;
            default:
                this.model.humidifierOnState.h(null, !(Boolean) this.model.humidifierOnState.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
