package unnamed;

import android.content.Context;
import java.util.List;

/**
 * VpdCalculator's LazyColumn list body.
 * The panels it lists (notes/hub.md) are first-commit files still out of the build, so it adds no
 * item yet; it keeps what NutrientCalculator/VpdCalculator hand it for them.
 */
public final class TempLambda implements Function1 {
    public final Function1 navigate;
    public final MutableState showSetupDialog;
    public final Action back;
    public final CalculatorTool chamber;
    public final MutableState systems;
    public final CultivationViewModel viewModel;
    public final List stages;
    public final Context context;
    public final MutableState activeSystem;
    public final IntState stageIndexState;
    public final FloatState temperatureState;
    public final FloatState humidityState;
    public final MutableState unitSystemState;
    public final MutableState leafOffsetEnabled;
    public final FloatState leafOffsetState;
    public final RangeModel rangeModel;
    public final MutableState firstDisplayOption;
    public final MutableState secondDisplayOption;
    public final FloatState targetVpdState;
    public final double targetHumidity;
    public final double targetTemperature;
    public final MutableState dialogFlag;
    public final FloatState lightLevelState;
    public final FloatState photoperiodState;
    public final VpdStageTarget vpdStage;

    public TempLambda(Function1 navigate, MutableState showSetupDialog, Action back, CalculatorTool chamber, MutableState systems, CultivationViewModel viewModel, List stages, Context context, MutableState activeSystem, IntState stageIndexState, FloatState temperatureState, FloatState humidityState, MutableState unitSystemState, MutableState leafOffsetEnabled, FloatState leafOffsetState, RangeModel rangeModel, MutableState firstDisplayOption, MutableState secondDisplayOption, FloatState targetVpdState, double targetHumidity, double targetTemperature, MutableState dialogFlag, FloatState lightLevelState, FloatState photoperiodState, VpdStageTarget vpdStage) {
        this.navigate = navigate;
        this.showSetupDialog = showSetupDialog;
        this.back = back;
        this.chamber = chamber;
        this.systems = systems;
        this.viewModel = viewModel;
        this.stages = stages;
        this.context = context;
        this.activeSystem = activeSystem;
        this.stageIndexState = stageIndexState;
        this.temperatureState = temperatureState;
        this.humidityState = humidityState;
        this.unitSystemState = unitSystemState;
        this.leafOffsetEnabled = leafOffsetEnabled;
        this.leafOffsetState = leafOffsetState;
        this.rangeModel = rangeModel;
        this.firstDisplayOption = firstDisplayOption;
        this.secondDisplayOption = secondDisplayOption;
        this.targetVpdState = targetVpdState;
        this.targetHumidity = targetHumidity;
        this.targetTemperature = targetTemperature;
        this.dialogFlag = dialogFlag;
        this.lightLevelState = lightLevelState;
        this.photoperiodState = photoperiodState;
        this.vpdStage = vpdStage;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposableScope) scope).getClass();
        return Unit.INSTANCE;
    }
}
