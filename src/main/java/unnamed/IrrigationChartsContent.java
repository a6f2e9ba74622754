/*
 * Composable content for a runoff EC and drain percentage calculator, with two bodies chosen by
 * caseIndex. Any non-zero caseIndex draws a card whose content is a new instance of this same
 * class with caseIndex 0, so the five captured values flow unchanged from the outer layer to the
 * inner one. Case 0 draws the card's inside: a section header with a lazily built filter icon, a
 * 12-unit spacer and four labeled sliders. Each slider reads its MutableDoubleState for both its
 * label and its position, and writes back through a remembered DoubleStateSetter. Moving a slider
 * therefore updates the shared state that the next recomposition reads.
 */
package unnamed;

public final class IrrigationChartsContent implements TriFunction {

    public final int caseIndex;
    /**
     * Source of runoffPercent for the drain slider label; this class only reads it.
     */
    public final SubstrateRunoffResult state;
    /**
     * The four slider states belong to the caller and are forwarded unchanged to the inner case 0
     * instance.
     */
    public final MutableDoubleState inputVolume;
    public final MutableDoubleState drainVolume;
    public final MutableDoubleState inputEc;
    public final MutableDoubleState runoffEc;

    public IrrigationChartsContent(SubstrateRunoffResult substrateRunoffResult, MutableDoubleState inputVolume, MutableDoubleState drainVolume, MutableDoubleState inputEc, MutableDoubleState runoffEc, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = substrateRunoffResult;
        this.inputVolume = inputVolume;
        this.drainVolume = drainVolume;
        this.inputEc = inputEc;
        this.runoffEc = runoffEc;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                // Same skip rule as the card wrapper: the body runs unless the flags under mask 17
                // equal 16 while the composer is skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    VectorIcon icon = UiStatics.filterAltIcon;
                    // The icon is built once and stored in the static UiStatics.filterAltIcon, so
                    // every later composition reuses the same VectorIcon instead of rebuilding the
                    // path.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.FilterAlt", false);
                        int defaultIds = DefaultIds.DEFAULT_VALUE;
                        SolidColor solidColor = new SolidColor(ColorStop.BLACK);
                        // The outline mixes absolute and relative segments and is closed before
                        // being added as one path filled with solid black.
                        PathBuilder path = Hasher.moveTo(4.25f, 5.61f);
                        path.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                        path.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                        path.horizontalLineTo(5.04f);
                        path.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, solidColor);
                        icon = builder.build();
                        UiStatics.filterAltIcon = icon;
                    }
                    // PRIMARY tints both the header icon and the runoff EC slider.
                    long accent = ColorConstants.PRIMARY;
                    Composables.sectionHeader("Runoff EC/pH & Crop Steering", "Leachate salt accumulation & drain percentage analyzer", icon, accent, 0L, null, null, composer, 3126, 112);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 12.0f));
                    MutableDoubleState mutableDoubleState = this.inputVolume;
                    // The label text and the slider position come from the same state, so both
                    // show the same value; the float passed to the slider narrows the stored
                    // double.
                    String str = SpacerComposable.formatDecimal(mutableDoubleState.getDoubleValue(), 1).concat(" L");
                    float sliderValue = (float) mutableDoubleState.getDoubleValue();
                    // rememberedValue hands out slots in call order, so the four remember blocks
                    // must keep their order and count. Each setter is created only when its slot
                    // is empty and is not keyed, so it keeps the state object captured on first
                    // composition.
                    Object remembered = composer.rememberedValue();
                    Alignment2 alignment2 = ComposerEmpty.EMPTY;
                    if (remembered == alignment2) {
                        // Each slider gets its own DoubleStateSetter variant (7 to 10), built
                        // around that slider's own state.
                        remembered = new DoubleStateSetter(mutableDoubleState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    // The input volume slider spans 1 to 50 L, and its label shows one decimal
                    // followed by " L".
                    Composables.labeledSlider("Daily Irrigation Input Volume", str, sliderValue, (Function1) remembered, new SliderRange(1.0f, 50.0f), null, 0, 0L, 0L, composer, 3078, 480);
                    MutableDoubleState mutableDoubleState2 = this.drainVolume;
                    // The percentage is not derived from the two volume sliders here; it is read
                    // from state.runoffPercent, which the caller supplies.
                    String drainLabel = SpacerComposable.formatDecimal(mutableDoubleState2.getDoubleValue(), 1) + " L (" + this.state.runoffPercent + "%)";
                    float sliderValue2 = (float) mutableDoubleState2.getDoubleValue();
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == alignment2) {
                        remembered2 = new DoubleStateSetter(mutableDoubleState2, 8);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The drain volume slider spans 0 to 25 L and is drawn with the HIGHLIGHT
                    // color.
                    Composables.labeledSlider("Collected Leachate Drain Volume", drainLabel, sliderValue2, (Function1) remembered2, new SliderRange(0.0f, 25.0f), null, 0, ColorConstants.HIGHLIGHT, 0L, composer, 12585990, 352);
                    MutableDoubleState mutableDoubleState3 = this.inputEc;
                    // EC labels keep two decimals; the input feed slider spans 0.6 to 3.2 mS/cm.
                    String str2 = SpacerComposable.formatDecimal(mutableDoubleState3.getDoubleValue(), 2).concat(" mS/cm");
                    float sliderValue3 = (float) mutableDoubleState3.getDoubleValue();
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == alignment2) {
                        remembered3 = new DoubleStateSetter(mutableDoubleState3, 9);
                        composer.updateRememberedValue(remembered3);
                    }
                    Composables.labeledSlider("Input Feed EC", str2, sliderValue3, (Function1) remembered3, new SliderRange(0.6f, 3.2f), null, 0, 0L, 0L, composer, 3078, 480);
                    MutableDoubleState mutableDoubleState4 = this.runoffEc;
                    String str3 = SpacerComposable.formatDecimal(mutableDoubleState4.getDoubleValue(), 2).concat(" mS/cm");
                    float sliderValue4 = (float) mutableDoubleState4.getDoubleValue();
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == alignment2) {
                        remembered4 = new DoubleStateSetter(mutableDoubleState4, 10);
                        composer.updateRememberedValue(remembered4);
                    }
                    // The runoff EC range reaches 4.5 mS/cm, above the feed maximum of 3.2, so a
                    // runoff reading can be set higher than any feed value.
                    Composables.labeledSlider("Measured Runoff Drain EC", str3, sliderValue4, (Function1) remembered4, new SliderRange(0.6f, 4.5f), null, 0, accent, 0L, composer, 12585990, 352);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                contentScope.getClass();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Wraps the case 0 body in a card and forwards all five captured values, so
                    // both layers share the same state objects.
                    Composables.card(null, 0L, 0L, 0.0f, Composables.rememberLambda(-396661391, new IrrigationChartsContent(this.state, this.inputVolume, this.drainVolume, this.inputEc, this.runoffEc, 0), composer2), composer2, 24576, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
