package unnamed;

import android.content.Context;

/**
 * NutrientCalculator's LazyColumn list body.
 * The panels it lists (notes/hub.md) are first-commit files still out of the build, so it adds no
 * item yet; it keeps what NutrientCalculator/VpdCalculator hand it for them.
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
        return Unit.INSTANCE;
    }
}
