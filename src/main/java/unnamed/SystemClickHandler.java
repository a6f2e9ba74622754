package unnamed;

import android.content.Context;

/**
 * A chip of "LOAD FROM ACTIVE GROW ROOM SYSTEM" (GrowRoomScreenContent 1): selects the system and
 * copies its reservoir volume, EC target and grow stage into the calculator's states.
 */
public final class SystemClickHandler implements Action {
    public final CultivationViewModel viewModel;
    public final GrowSystem system;
    public final Context context;
    public final MutableDoubleState volume;
    public final MutableDoubleState ec;
    public final MutableState stage;

    public SystemClickHandler(CultivationViewModel viewModel, GrowSystem system, Context context, MutableDoubleState volume, MutableDoubleState ec, MutableState stage) {
        this.viewModel = viewModel;
        this.system = system;
        this.context = context;
        this.volume = volume;
        this.ec = ec;
        this.stage = stage;
    }

    @Override
    public Object invoke() {
        viewModel.selectSystem(system);
        volume.setDoubleValue(system.reservoirVolumeL);
        ec.setDoubleValue(system.ecTarget);
        stage.setValue(system.growStage);
        return Unit.INSTANCE;
    }
}
