/*
 * Renders the hydroponic yield panel as a composable body picked by variant. Any non-zero variant
 * builds a variant-0 instance from the same fields and passes it to panelCard. Variant 0 draws a
 * header, a spacer and three sliders. Each slider reads its value from one of the SyncAction
 * fields sites, ppfd or cycleWeeks, and gets a HydroponicValueCallback that also holds the model
 * and both BooleanState2 slots. The callbacks are kept in the composer's remembered slots and
 * rebuilt only when the model instance changes or the slot is still empty, while the grass icon is
 * built once into IconCache and reused afterwards.
 */
package unnamed;

/**
 * Composable body with two variants. Variant 0 draws the header and three sliders, and any other
 * value wraps variant 0 in a card. Both variants return Unit.INSTANCE.
 */
public final class HydroponicPanelLambda implements TriFunction {
    public final int variant;
    public final CalculatorModel model;
    public final SyncAction sites;
    public final BooleanState2 leftSlot;
    public final BooleanState2 rightSlot;
    public final SyncAction ppfd;
    public final SyncAction cycleWeeks;

    /**
     * Parameters arrive in a different order than the fields are declared: the two BooleanState2
     * values come before the three SyncActions, which fill sites, ppfd and cycleWeeks in that
     * order.
     */
    public HydroponicPanelLambda(int i, CalculatorModel calculatorModel, BooleanState2 booleanState2, BooleanState2 booleanState22, SyncAction syncAction, SyncAction syncAction2, SyncAction syncAction3) {
        this.variant = i;
        this.model = calculatorModel;
        this.sites = syncAction;
        this.leftSlot = booleanState2;
        this.rightSlot = booleanState22;
        this.ppfd = syncAction2;
        this.cycleWeeks = syncAction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer;
        int intValue;
        switch (this.variant) {
            case 0: {
                composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                // The body runs unless the flag bits masked by 17 equal exactly 16 and the
                // composer is skipping; for example a flag of 16 with skipping allowed jumps to
                // the group end, while 17 or 0 always runs the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The grass icon is built on first use and cached
                    VectorIcon grassIcon = IconCache.filledGrass;
                    if (grassIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Grass", false);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        VectorPathBuilder path = new VectorPathBuilder(0);
                        path.moveTo(12.0f, 20.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(5.75f);
                        path.lineToRelative(0.0f, 0.0f);
                        path.curveTo(7.02f, 15.19f, 4.81f, 12.99f, 2.0f, 12.26f);
                        path.curveTo(2.64f, 12.1f, 3.31f, 12.0f, 4.0f, 12.0f);
                        path.curveTo(8.42f, 12.0f, 12.0f, 15.58f, 12.0f, 20.0f);
                        path.close();
                        path.moveTo(22.0f, 12.26f);
                        path.curveTo(21.36f, 12.1f, 20.69f, 12.0f, 20.0f, 12.0f);
                        path.curveToRelative(-2.93f, 0.0f, -5.48f, 1.58f, -6.88f, 3.93f);
                        path.curveToRelative(0.29f, 0.66f, 0.53f, 1.35f, 0.67f, 2.07f);
                        path.curveToRelative(0.13f, 0.65f, 0.2f, 1.32f, 0.2f, 2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-5.75f);
                        path.curveTo(16.98f, 15.19f, 19.19f, 12.99f, 22.0f, 12.26f);
                        path.close();
                        path.moveTo(15.64f, 11.02f);
                        path.curveToRelative(0.78f, -2.09f, 2.23f, -3.84f, 4.09f, -5.0f);
                        path.curveTo(15.44f, 6.16f, 12.0f, 9.67f, 12.0f, 14.0f);
                        path.curveToRelative(0.0f, 0.01f, 0.0f, 0.02f, 0.0f, 0.02f);
                        path.curveTo(12.95f, 12.75f, 14.2f, 11.72f, 15.64f, 11.02f);
                        path.close();
                        path.moveTo(11.42f, 8.85f);
                        path.curveTo(10.58f, 6.66f, 8.88f, 4.89f, 6.7f, 4.0f);
                        path.curveTo(8.14f, 5.86f, 9.0f, 8.18f, 9.0f, 10.71f);
                        path.curveToRelative(0.0f, 0.21f, -0.03f, 0.41f, -0.04f, 0.61f);
                        path.curveToRelative(0.43f, 0.24f, 0.83f, 0.52f, 1.22f, 0.82f);
                        path.curveTo(10.39f, 10.96f, 10.83f, 9.85f, 11.42f, 8.85f);
                        path.close();
                        // The four subpaths are collected into one node list and added with a
                        // solid black fill before the icon is built and stored, so the path
                        // commands only run while the cache is empty.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        grassIcon = builder.build();
                        IconCache.filledGrass = grassIcon;
                    }
                    // The header tint is the primary color of the AppColorScheme supplied through
                    // ColorSchemeLocal, so it follows whichever scheme is in scope.
                    Composables.sectionHeader("Hydroponic Yield Predictor", "Biomass & water conservation projection model", grassIcon, ((AppColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary, 0L, null, null, composer, 54, 112);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 12.0f));
                    SyncAction syncAction = this.sites;
                    String formatWithSuffix = TextFormat.formatWithSuffix(syncAction.read(), " Sites");
                    float sitesValue = syncAction.read();
                    CalculatorModel calculatorModel = this.model;
                    // The three remember blocks below read the composer's remembered slots in a
                    // fixed sequence, so keeping them in this order keeps each callback tied to
                    // its own slider; a different model instance rebuilds all three.
                    boolean changed = composer.changed(calculatorModel);
                    Object rememberedValue = composer.rememberedValue();
                    BooleanState2 booleanState2 = this.leftSlot;
                    BooleanState2 booleanState22 = this.rightSlot;
                    SyncAction syncAction2 = this.ppfd;
                    SyncAction syncAction3 = this.cycleWeeks;
                    Object empty = RememberDefaults.EMPTY;
                    if (changed || rememberedValue == empty) {
                        // The first callback uses the constructor without an index and takes sites
                        // ahead of the two boolean slots.
                        rememberedValue = new HydroponicValueCallback(calculatorModel, syncAction, booleanState2, booleanState22, syncAction2, syncAction3);
                        composer.setRememberedValue(rememberedValue);
                    }
                    // Plant count slides between 2 and 50; the label and the slider position each
                    // read sites separately.
                    Composables.sliderRow("Plants Count", formatWithSuffix, sitesValue, (ValueChangeCallback) rememberedValue, new SliderRange(2.0f, 50.0f), null, 0, 0L, 0L, composer, 6, 480);
                    String formatWithSuffix2 = TextFormat.formatWithSuffix(syncAction2.read(), " \u00b5mol/m\u00b2/s");
                    float ppfdValue = syncAction2.read();
                    boolean changed2 = composer.changed(calculatorModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Index 1 marks the PPFD callback; ppfd is passed first among the three
                        // SyncActions, followed by sites and cycleWeeks.
                        rememberedValue2 = new HydroponicValueCallback(1, calculatorModel, booleanState2, booleanState22, syncAction2, syncAction, syncAction3);
                        composer.setRememberedValue(rememberedValue2);
                    }
                    // PPFD slides between 150 and 900 and is tinted with ColorConstants.highlight.
                    Composables.sliderRow("Canopy PPFD", formatWithSuffix2, ppfdValue, (ValueChangeCallback) rememberedValue2, new SliderRange(150.0f, 900.0f), null, 0, ColorConstants.highlight, 0L, composer, 12582918, 352);
                    String formatWithSuffix3 = TextFormat.formatWithSuffix(syncAction3.read(), " Weeks");
                    float weeksValue = syncAction3.read();
                    boolean changed3 = composer.changed(calculatorModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Index 2 does the same for cycle weeks, placing cycleWeeks first and then
                        // sites and ppfd.
                        rememberedValue3 = new HydroponicValueCallback(2, calculatorModel, booleanState2, booleanState22, syncAction3, syncAction, syncAction2);
                        composer.setRememberedValue(rememberedValue3);
                    }
                    // Cycle duration slides between 3 and 16 weeks with the accent color.
                    Composables.sliderRow("Cycle Duration", formatWithSuffix3, weeksValue, (ValueChangeCallback) rememberedValue3, new SliderRange(3.0f, 16.0f), null, 0, ColorConstants.accent, 0L, composer, 12582918, 352);
                } else {
                    // When skipped, none of the three states is read and no callback is remembered
                    // in this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                // Same skip rule as variant 0; the rebuilt variant-0 instance receives the fields
                // in constructor order, so sites, ppfd and cycleWeeks land in the same fields as
                // here.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Wraps the panel content (variant 0) in a card
                    Composables.panelCard(null, 0L, 0L, 0.0f, Composables.rememberLambda(-312677420, new HydroponicPanelLambda(0, this.model, this.leftSlot, this.rightSlot, this.sites, this.ppfd, this.cycleWeeks), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
