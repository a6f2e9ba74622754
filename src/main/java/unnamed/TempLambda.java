package unnamed;

import android.content.Context;
import java.util.List;

/**
 * VpdCalculator's LazyColumn list body: header (saved presets), load crop targets from a system,
 * the psychrometric inputs, the leaf VPD result and its formula note, the RH and the temperature that hit the target VPD, the
 * stage matrix (rating the current RH), the DLI coupling (firstDisplayOption, on at start, keeps
 * it open) and the setpoint/copy/share/guide panel.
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
        MutableDoubleState temperature = (MutableDoubleState) this.temperatureState;
        MutableDoubleState humidity = (MutableDoubleState) this.humidityState;
        BooleanState2 unitSystem = (BooleanState2) this.unitSystemState;
        Object[] contents = {
                new SectionLambda((BooleanState2) this.showSetupDialog, 7),
                new SyncTargetsContent((SnapshotState) this.systems, this.viewModel, this.stages, this.context, (SnapshotState) this.activeSystem,
                        this.stageIndexState, temperature, humidity),
                new CropPhaseContent(unitSystem, this.stages, this.stageIndexState, temperature, humidity, (BooleanState2) this.leafOffsetEnabled,
                        (MutableDoubleState) this.leafOffsetState, 0),
                new LeafVpdContent2(this.rangeModel, unitSystem, 0),
                new CalculatorScreenLambda(27),
                new VpdSolverContent(this.context, (MutableDoubleState) this.targetVpdState, this.targetHumidity, this.targetTemperature, temperature, humidity,
                        unitSystem),
                new DosingContentLambda(this.stages, new EnvironmentReading(this.rangeModel.vpd), (MutableIntState) this.stageIndexState, unitSystem,
                        temperature, humidity),
                new DliCouplingSectionContent((qr0) this.firstDisplayOption, this.rangeModel, (fy0) this.lightLevelState, (fy0) this.photoperiodState, 0),
                new ReportPanelContent(this.context, (SnapshotState) this.activeSystem, (ViewModelHolder) this.viewModel, this.vpdStage, this.rangeModel,
                        temperature, humidity, (BooleanState2) this.leafOffsetEnabled, (MutableDoubleState) this.leafOffsetState)};
        for (int i = 0; i < contents.length; i++) {
            ComposableScope.item(scope, new ChartModel(-1644000000 + i, contents[i], true));
        }
        return Unit.INSTANCE;
    }
}
