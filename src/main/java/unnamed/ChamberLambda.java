package unnamed;

import android.content.Context;

/**
 * NutrientCalculator's LazyColumn list body: header (saved recipes), grow-system sync, reservoir
 * volume, target EC/PPM, water source with the alkalinity neutralizer, pH titration, the result,
 * the concentrate bottles, the dosing unit converter, copy/share/log and the guide, assumptions.
 * displayOption (on at start) opens the neutralizer; batchVolumeState (120) is its raw alkalinity
 * in ppm CaCO3.
 */
public final class ChamberLambda implements Function1 {
    public final Function1 navigate;
    public final MutableState showSetupDialog;
    public final Action back;
    public final CalculatorTool chamber;
    public final MutableState systems;
    public final CultivationViewModel viewModel;
    public final Context context;
    public final MutableState activeSystem;
    public final FloatState volumeState;
    public final FloatState ecState;
    public final MutableState growStageState;
    public final MutableState unitSystemState;
    public final MutableState volumeUnitState;
    public final MutableState targetState;
    public final MutableState ecRangeState;
    public final MutableState waterTypeState;
    public final MutableState secondRecipeOption;
    public final MutableState firstRecipeOption;
    public final MutableState thirdRecipeOption;
    public final MutableState dialogFlag;
    public final FloatState batchVolumeState;
    public final NutrientRecipe nutrientRecipe;
    public final MutableState displayOption;

    public ChamberLambda(Function1 navigate, MutableState showSetupDialog, Action back, CalculatorTool chamber, MutableState systems, CultivationViewModel viewModel, Context context, MutableState activeSystem, FloatState volumeState, FloatState ecState, MutableState growStageState, MutableState unitSystemState, MutableState volumeUnitState, MutableState targetState, MutableState ecRangeState, MutableState waterTypeState, MutableState secondRecipeOption, MutableState firstRecipeOption, MutableState thirdRecipeOption, MutableState dialogFlag, FloatState batchVolumeState, NutrientRecipe nutrientRecipe, MutableState displayOption) {
        this.navigate = navigate;
        this.showSetupDialog = showSetupDialog;
        this.back = back;
        this.chamber = chamber;
        this.systems = systems;
        this.viewModel = viewModel;
        this.context = context;
        this.activeSystem = activeSystem;
        this.volumeState = volumeState;
        this.ecState = ecState;
        this.growStageState = growStageState;
        this.unitSystemState = unitSystemState;
        this.volumeUnitState = volumeUnitState;
        this.targetState = targetState;
        this.ecRangeState = ecRangeState;
        this.waterTypeState = waterTypeState;
        this.secondRecipeOption = secondRecipeOption;
        this.firstRecipeOption = firstRecipeOption;
        this.thirdRecipeOption = thirdRecipeOption;
        this.dialogFlag = dialogFlag;
        this.batchVolumeState = batchVolumeState;
        this.nutrientRecipe = nutrientRecipe;
        this.displayOption = displayOption;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposableScope) scope).getClass();
        MutableDoubleState volume = (MutableDoubleState) this.volumeState;
        Object[] contents = {
                new SectionLambda((BooleanState2) this.showSetupDialog, 5),
                new CardSectionContent((ReadableState) this.systems, this.viewModel, this.context, (ReadableState) this.activeSystem,
                        (DoubleValueState) this.volumeState, (DoubleValueState) this.ecState, (BooleanState2) this.growStageState),
                new VolumeControlContent((VolumeState) this.unitSystemState, (VolumeState) this.volumeUnitState, volume, 0),
                new DosingContent((MutableValue) this.targetState, (MutableDoubleValue) this.ecState, (MutableValue) this.ecRangeState,
                        (MutableValue) this.growStageState, 0),
                new WaterSourceCardContent((StateHolder) this.waterTypeState, (StateHolder) this.firstRecipeOption, (StateHolder) this.secondRecipeOption,
                        (StateHolder) this.thirdRecipeOption, null, (StateHolder) this.displayOption, (MutableDoubleState) this.batchVolumeState, volume, 0),
                new DosingExtras(0, this.viewModel, this.context, this.nutrientRecipe, this.volumeState, this.activeSystem, this.growStageState),
                new ContentLambda2(this.nutrientRecipe, this.unitSystemState, (MutableValueState) this.volumeState, (MutableValueState) this.ecState, 4),
                new NutrientPanelContent((qr0) this.unitSystemState, (qr0) this.volumeUnitState, this.nutrientRecipe, (qr0) this.firstRecipeOption,
                        (qr0) this.secondRecipeOption, (qr0) this.thirdRecipeOption, (fy0) this.volumeState, 0),
                new DosingExtras(1, this.viewModel, this.context, this.nutrientRecipe, this.volumeState, this.activeSystem, this.growStageState),
                new DosingExtras(2, this.viewModel, this.context, this.nutrientRecipe, this.volumeState, this.activeSystem, this.growStageState),
                new SectionContent(7)};
        for (int i = 0; i < contents.length; i++) {
            ComposableScope.item(scope, new ChartModel(-1332537000 + i, contents[i], true));
        }
        return Unit.INSTANCE;
    }
}
