package unnamed;

/**
 * The Canopy Dehumidification card (SetpointActions 1): kind 0 is the header, the plant count,
 * water per plant and target humidity sliders and the sizing (SymptomCard 2); kind 1 wraps kind 0
 * in a panel.
 */
public final class DehumidifierChartContent implements TriFunction {
    public final MutableIntState plants;
    public final MutableDoubleState litersPerPlant;
    public final MutableIntState targetRh;
    public final DehumidificationResult result;
    public final int kind;

    public DehumidifierChartContent(MutableIntState plants, MutableDoubleState litersPerPlant, MutableIntState targetRh, DehumidificationResult result, int kind) {
        this.plants = plants;
        this.litersPerPlant = litersPerPlant;
        this.targetRh = targetRh;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        if (this.kind != 0) {
            Composables.Panel(null, 0L, 0L, 0.0f, Composables.composableLambda(1570899480,
                    new DehumidifierChartContent(this.plants, this.litersPerPlant, this.targetRh, this.result, 0), composer), composer, 24576, 15);
            return Unit.INSTANCE;
        }
        Composables.sectionHeader(CalculatorTool.DEHUMIDIFICATION.title, null, AppIcons.icon("Filled.WaterDrop"), ColorConstants.PRIMARY, 0L, null, null,
                composer, 0, 112);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 12.0f));
        Composables.labeledSlider("Plant Count", this.plants.getIntValue() + " plants", this.plants.getIntValue(),
                VpdChartContent.slot(composer, this.plants), new SliderRange(1.0f, 100.0f), null, 0, 0L, 0L, composer, 0, 480);
        Composables.labeledSlider("Daily Water per Plant", CeaEngines.decimals(this.litersPerPlant.getDoubleValue(), 1) + " L", (float) this.litersPerPlant.getDoubleValue(),
                VpdChartContent.slot(composer, this.litersPerPlant), new SliderRange(0.5f, 10.0f), null, 0, ColorConstants.HIGHLIGHT, 0L, composer, 0, 352);
        Composables.labeledSlider("Target Relative Humidity", this.targetRh.getIntValue() + "% RH", this.targetRh.getIntValue(),
                VpdChartContent.slot(composer, this.targetRh), new SliderRange(40.0f, 70.0f), null, 0, 0L, 0L, composer, 0, 480);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 12.0f));
        new SymptomCard(2, this.result).invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
