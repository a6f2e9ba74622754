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

    /**
     * UrlLauncher's page of each engine's web calculator (the index ComposeSampleScreens gives the
     * engine's button; the nutrient calculator's page is 21), -1 for the VPD modeler, whose guide
     * link is its own.
     */
    static int webPage(CalculatorTool tool) {
        switch (tool) {
            case MIST_TIMER: return 5;
            case NUTRIENT_DOSING: return 21;
            case STOCK_CONCENTRATOR: return 14;
            case PH_ADJUSTMENT: return 10;
            case EC_DILUTION: return 16;
            case DISSOLVED_OXYGEN: return 15;
            case PAR_DLI_LIGHTING: return 9;
            case CO2_ENRICHMENT: return 17;
            case WATER_CHILLER: return 7;
            case DEHUMIDIFICATION: return 12;
            case SUBSTRATE_RUNOFF: return 18;
            case DOSING_PUMP: return 11;
            case HOCL_STERILIZATION: return 6;
            case OSMOTIC_POTENTIAL: return 19;
            case GDD_THERMAL_TIME: return 20;
            case YIELD_PREDICTOR: return 13;
            case UNIT_CONVERTER: return 8;
            default: return -1;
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
                    EngineHosts.host(this.viewModel, this.tool, composer);
                    int page = webPage(this.tool);
                    if (page >= 0) {
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        Object cached = composer.rememberedValue();
                        if (cached == ComposerEmpty.EMPTY) {
                            cached = new UrlLauncher(context, page);
                            composer.updateRememberedValue(cached);
                        }
                        webButton(cached, null, composer);
                    }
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
