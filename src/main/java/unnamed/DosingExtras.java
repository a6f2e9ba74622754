package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Nutrient calculator items whose host the first commit lacks: kind 0 the pH titration card
 * (PhTitrationContent over its own pH and buffer states, the reservoir's volume and
 * CeaEngines.phTitration; it starts at the view model's pH 6.6 → 5.8), 1 the dosing unit
 * converter (UiHelpers.DosingDialog; applying a volume sets the batch's, MultiActionCallback 4),
 * 2 the recipe's actions: copy, share, log the dose to the active system, and the dosing guide.
 * The copied/shared text and the log line are this helper's wording.
 */
final class DosingExtras implements TriFunction {
    private final int kind;
    private final CultivationViewModel viewModel;
    private final Context context;
    private final NutrientRecipe recipe;
    private final FloatState volume;
    private final MutableState activeSystem;
    private final MutableState stage;

    DosingExtras(int kind, CultivationViewModel viewModel, Context context, NutrientRecipe recipe, FloatState volume, MutableState activeSystem,
            MutableState stage) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.recipe = recipe;
        this.volume = volume;
        this.activeSystem = activeSystem;
        this.stage = stage;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        switch (this.kind) {
            case 0: {
                MutableDoubleState current = (MutableDoubleState) remember(composer, StateHelpers.doubleStateOf(6.6d));
                MutableDoubleState target = (MutableDoubleState) remember(composer, StateHelpers.doubleStateOf(5.8d));
                MutableState buffer = (MutableState) remember(composer, StateFactory.mutableStateOf(WaterType.RO_WATER, StateEqualityPolicy.DEFAULT));
                WaterType selected = (WaterType) buffer.getValue();
                LabelContent dose = CeaEngines.phTitration(current.getDoubleValue(), target.getDoubleValue(), this.volume.doubleValue(), selected);
                new PhTitrationContent(current.getDoubleValue(), new ValueChangeHandler(current, 0), target.getDoubleValue(),
                        new ValueChangeHandler(target, 0), new UrlLauncher(this.context, 10), selected, new ValueChangeHandler(buffer, 0), dose,
                        Math.round(dose.dosageMl * 0.033814d * 1000.0d) / 1000.0d).invoke(scope, composer, 0);
                break;
            }
            case 1:
                UiHelpers.DosingDialog(this.volume.doubleValue(), new MultiActionCallback(4, this.context, this.volume), (Composer) composer, 0);
                break;
            default:
                ButtonComposable.iconButton(new Act(this, 0), TestTagKt.testTag(ModifierCompanion.INSTANCE, "copy_recipe_button"), true, null,
                        new CalculatorScreenLambda(0), composer, 0, 0);
                ButtonComposable.iconButton(new Act(this, 1), TestTagKt.testTag(ModifierCompanion.INSTANCE, "share_recipe_button"), true, null,
                        new CalculatorScreenLambda(1), composer, 0, 0);
                ButtonComposable.clickable(new Act(this, 2), TestTagKt.testTag(ModifierCompanion.INSTANCE, "log_dosing_button"), true,
                        new SectionContent(8), composer);
                ButtonComposable.clickable(new UrlLauncher(this.context, 21), TestTagKt.testTag(ModifierCompanion.INSTANCE, "nutrient_dosing_guide_link"),
                        true, new CalculatorScreenLambda(2), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    static Object remember(uo composer, Object initial) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = initial;
            composer.updateRememberedValue(cached);
        }
        return cached;
    }

    private String text() {
        NutrientRecipe r = this.recipe;
        StringBuilder text = new StringBuilder("=== Nutrient Dosing Recipe ===\n")
                .append("Reservoir: ").append(CeaEngines.decimals(r.volumeLiters, 1)).append(" L\n")
                .append("Stage: ").append(((GrowStage) this.stage.getValue()).name()).append('\n')
                .append("Target EC: ").append(CeaEngines.decimals(r.targetEc, 2)).append(" mS/cm\n")
                .append("FloraMicro: ").append(CeaEngines.decimals(r.microDose, 1)).append(" mL\n")
                .append("FloraGrow: ").append(CeaEngines.decimals(r.growDose, 1)).append(" mL\n")
                .append("FloraBloom: ").append(CeaEngines.decimals(r.bloomDose, 1)).append(" mL\n");
        if (r.calMagDose > 0.0d) {
            text.append("Cal-Mag: ").append(CeaEngines.decimals(r.calMagDose, 1)).append(" mL\n");
        }
        if (r.silicaDose > 0.0d) {
            text.append("Silica: ").append(CeaEngines.decimals(r.silicaDose, 1)).append(" mL\n");
        }
        if (r.pkBoosterDose > 0.0d) {
            text.append("PK 13/14: ").append(CeaEngines.decimals(r.pkBoosterDose, 1)).append(" mL\n");
        }
        return text.append("Total: ").append(CeaEngines.decimals(r.totalMl, 1)).append(" mL\n").toString();
    }

    private Unit copy() {
        ((ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Nutrient Dosing Recipe", text()));
        Toast.makeText(this.context, "Copied nutrient recipe to clipboard", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    private Unit share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text());
        intent.setType("text/plain");
        this.context.startActivity(Intent.createChooser(intent, "Share Nutrient Recipe"));
        return Unit.INSTANCE;
    }

    /** Logs the dose to the active system (its pH and temperature targets, the recipe's EC, the batch's litres and total mL), as SetpointActions 4 logs setpoints. */
    private Unit log() {
        GrowSystem system = (GrowSystem) this.activeSystem.getValue();
        if (system == null) {
            Toast.makeText(this.context, "No active grow system to log to", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        NutrientRecipe r = this.recipe;
        this.viewModel.logEnvironment(system.targetPh, r.targetEc, system.targetTemp, r.volumeLiters, r.totalMl, "Nutrient Dose",
                "Dosed " + CeaEngines.decimals(r.volumeLiters, 1) + " L to EC " + CeaEngines.decimals(r.targetEc, 2) + ": Micro "
                        + CeaEngines.decimals(r.microDose, 1) + " mL, Grow " + CeaEngines.decimals(r.growDose, 1) + " mL, Bloom "
                        + CeaEngines.decimals(r.bloomDose, 1) + " mL (total " + CeaEngines.decimals(r.totalMl, 1) + " mL)");
        Toast.makeText(this.context, "Logged dose to " + system.name, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    /** The action row's clicks: 0 copy, 1 share, 2 log. */
    static final class Act implements Action {
        private final DosingExtras extras;
        private final int kind;

        Act(DosingExtras extras, int kind) {
            this.extras = extras;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return this.kind == 0 ? this.extras.copy() : this.kind == 1 ? this.extras.share() : this.extras.log();
        }
    }
}
