package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

/**
 * The Calculators tab (LayoutConstants.WaterRow): the engine picker lists the 18 engines of
 * CalculatorTool; a tap opens that engine's host (its input panel, result card and web-calculator
 * button), whose back icon returns to the picker.
 */
public final class CalculatorsScreen {
    private CalculatorsScreen() {
    }

    public static void Content(CultivationViewModel viewModel, Object modifier, uo composer) {
        composer.startReplaceGroup(-1795316201);
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = StateFactory.mutableStateOf(null, StateEqualityPolicy.DEFAULT);
            composer.updateRememberedValue(cached);
        }
        MutableState open = (MutableState) cached;
        CalculatorTool tool = (CalculatorTool) open.getValue();
        if (tool == null) {
            MaterialNodes.node(composer, modifier, new Body(0, viewModel, null, open));
        } else {
            composer.startMovableGroup(-1795316200, tool);
            MaterialNodes.node(composer, modifier, new Body(1, viewModel, tool, open));
            composer.endGroup(false);
        }
        composer.endReplaceGroup();
    }

    /** The engines' "Web Calculator" button (MathUtils.button): onClick opens the engine's page. */
    public static void webButton(Object onClick, Object modifier, uo composer) {
        ButtonComposable.clickable(onClick, modifier, true, new CalculatorScreenLambda(18), composer);
    }

    /** ComposeSampleScreens' index of each engine's web-calculator button, -1 for the two calculators with their own. */
    static int webButton(CalculatorTool tool) {
        switch (tool) {
            case MIST_TIMER: return 6;
            case STOCK_CONCENTRATOR: return 8;
            case PH_ADJUSTMENT: return 14;
            case EC_DILUTION: return 10;
            case DISSOLVED_OXYGEN: return 7;
            case PAR_DLI_LIGHTING: return 13;
            case CO2_ENRICHMENT: return 1;
            case WATER_CHILLER: return 3;
            case DEHUMIDIFICATION: return 9;
            case SUBSTRATE_RUNOFF: return 11;
            case DOSING_PUMP: return 12;
            case HOCL_STERILIZATION: return 16;
            case OSMOTIC_POTENTIAL: return 5;
            case GDD_THERMAL_TIME: return 2;
            case YIELD_PREDICTOR: return 4;
            case UNIT_CONVERTER: return 15;
            default: return -1;
        }
    }

    /** The two calculators' back action: back to the picker. */
    static final class Close implements Action {
        private final MutableState open;

        Close(MutableState open) {
            this.open = open;
        }

        @Override
        public Object invoke() {
            this.open.setValue(null);
            return Unit.INSTANCE;
        }
    }

    /** The picker (kind 0), an engine's host (1), one picker row (2). */
    static final class Body implements Function2 {
        final int kind;
        final CultivationViewModel viewModel;
        final CalculatorTool tool;
        final MutableState open;

        Body(int kind, CultivationViewModel viewModel, CalculatorTool tool, MutableState open) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.tool = tool;
            this.open = open;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            uo composer = (uo) composerObj;
            switch (this.kind) {
                case 0:
                    for (CalculatorTool each : CalculatorTool.values()) {
                        composer.startMovableGroup(-1795316199, each);
                        ButtonComposable.clickable((kotlin.jvm.functions.Function0<Unit>) () -> {
                            this.open.setValue(each);
                            return Unit.INSTANCE;
                        }, TestTagKt.testTag(ModifierCompanion.INSTANCE, "engine_" + each.name().toLowerCase()), true,
                                new Body(2, null, each, null), composer);
                        composer.endGroup(false);
                    }
                    break;
                case 1:
                    ButtonComposable.iconButton((kotlin.jvm.functions.Function0<Unit>) () -> {
                        this.open.setValue(null);
                        return Unit.INSTANCE;
                    }, null, true, null, new CalculatorScreenLambda(17), composer, 0, 0);
                    title(composer, this.tool);
                    Action close = new Close(this.open);
                    if (this.tool == CalculatorTool.NUTRIENT_DOSING) {
                        UiHelpers.NutrientCalculator(this.viewModel, null, this.tool, null, close, (Composer) composer, 0, 10);
                        break;
                    }
                    if (this.tool == CalculatorTool.VPD_TRANSPIRATION) {
                        UiHelpers.VpdCalculator(this.viewModel, null, this.tool, null, close, (Composer) composer, 0, 10);
                        break;
                    }
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object body = EngineHosts.listBody(this.viewModel, this.tool, context, composer);
                    ComposerSetter.lazyColumn(24960, 234, null, null, composer, null, body, null, null, null, false);
                    break;
                default:
                    title(composer, this.tool);
                    break;
            }
            return Unit.INSTANCE;
        }

        private static void title(uo composer, CalculatorTool tool) {
            AppComposables.text(composer, tool.title, ColorConstants.textColor(composer), TextUtils2.sp(17), FontWeight.semiBold,
                    AppTypography.outfitFamily);
        }
    }
}
