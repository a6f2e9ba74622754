package unnamed;

/**
 * The A/B Stock Tank Concentrator's card (SetpointActions 0): kind 0 is the header, the target EC,
 * dilution ratio and stock tank sliders and the recipe (ScreenContent3 0); kind 1 wraps kind 0 in a
 * panel.
 */
public final class VpdChartContent implements TriFunction {
    public final MutableIntState ratio;
    public final MutableDoubleState targetEc;
    public final MutableDoubleState tankLiters;
    public final VpdResult recipe;
    public final int kind;

    public VpdChartContent(MutableIntState ratio, MutableDoubleState targetEc, MutableDoubleState tankLiters, VpdResult recipe, int kind) {
        this.ratio = ratio;
        this.targetEc = targetEc;
        this.tankLiters = tankLiters;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        if (this.kind != 0) {
            Composables.Panel(null, 0L, 0L, 0.0f, Composables.composableLambda(-1950415234,
                    new VpdChartContent(this.ratio, this.targetEc, this.tankLiters, this.recipe, 0), composer), composer, 24576, 15);
            return Unit.INSTANCE;
        }
        Composables.sectionHeader(CalculatorTool.STOCK_CONCENTRATOR.title, null, AppIcons.icon("Filled.Science"), ColorConstants.PRIMARY, 0L, null, null, composer, 0, 112);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 12.0f));
        Composables.labeledSlider("Target Feed EC", CeaEngines.decimals(this.targetEc.getDoubleValue(), 1) + " mS/cm", (float) this.targetEc.getDoubleValue(),
                slot(composer, this.targetEc), new SliderRange(0.5f, 3.5f), null, 0, 0L, 0L, composer, 0, 480);
        Composables.labeledSlider("Injector Dilution Ratio", (String) new GrowthRecordMapper(4).invoke(this.ratio.getIntValue()), this.ratio.getIntValue(),
                slot(composer, this.ratio), new SliderRange(50.0f, 250.0f), null, 0, ColorConstants.HIGHLIGHT, 0L, composer, 0, 352);
        Composables.labeledSlider("Stock Tank Volume", CeaEngines.decimals(this.tankLiters.getDoubleValue(), 0) + " L", (float) this.tankLiters.getDoubleValue(),
                slot(composer, this.tankLiters), new SliderRange(5.0f, 200.0f), null, 0, 0L, 0L, composer, 0, 480);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 12.0f));
        new ScreenContent3(this.recipe, this.targetEc, this.ratio, 0).invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }

    static Object slot(uo composer, Object state) {
        Object handler = composer.rememberedValue();
        if (handler == ComposerEmpty.EMPTY) {
            handler = new ValueChangeHandler(state, 0);
            composer.updateRememberedValue(handler);
        }
        return handler;
    }
}
