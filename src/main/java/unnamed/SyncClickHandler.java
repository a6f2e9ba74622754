package unnamed;

import android.content.Context;
import java.util.List;

/**
 * A system chip of "LOAD CROP TARGETS FROM SYSTEM" (SyncTargetsContent): selects the system, picks
 * the VPD stage for its grow stage and sets the air temperature and humidity to that stage's ideals.
 */
public final class SyncClickHandler implements Action {
    // VPD stage (GrowthStages' list) for each GrowStage, by ordinal: seedling, early veg, late veg,
    // bloom (early flowering), flush (pre-harvest).
    private static final int[] STAGE_INDEX = {0, 1, 2, 3, 5};

    public final CultivationViewModel viewModel;
    public final GrowSystem system;
    public final List targets;
    public final Context context;
    public final MutableIntState stageIndex;
    public final MutableDoubleState temperature;
    public final MutableDoubleState humidity;

    public SyncClickHandler(CultivationViewModel viewModel, GrowSystem system, List targets, Context context, MutableIntState stageIndex, MutableDoubleState temperature, MutableDoubleState humidity) {
        this.viewModel = viewModel;
        this.system = system;
        this.targets = targets;
        this.context = context;
        this.stageIndex = stageIndex;
        this.temperature = temperature;
        this.humidity = humidity;
    }

    @Override
    public Object invoke() {
        viewModel.selectSystem(system);
        int index = Math.min(STAGE_INDEX[system.growStage.ordinal()], targets.size() - 1);
        VpdStageTarget target = (VpdStageTarget) targets.get(index);
        stageIndex.setIntValue(index);
        temperature.setDoubleValue(target.idealTempC);
        humidity.setDoubleValue(target.idealRh);
        return Unit.INSTANCE;
    }
}
