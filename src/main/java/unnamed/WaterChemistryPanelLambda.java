/*
 * Renders the water chemistry panels as composable bodies picked by variant. Variants 0 and 1 wrap
 * freshly built variant-2 and variant-3 instances in panelCard, variant 2 draws the EC dilution
 * sliders, and every other value draws the pH sliders. Both drawing variants share the same three
 * DoubleValueState fields, and in the pH body ec and targetEc hold the current and target pH. Each
 * slider's WaterValueCallback is remembered in the composer and rebuilt only when the model
 * instance changes or the slot is empty. Each callback carries an index from 0 to 5 that tells the
 * six sliders apart.
 */
package unnamed;

public final class WaterChemistryPanelLambda implements TriFunction {
    public final int variant;
    public final CalculatorModel theme;
    public final DoubleValueState volume;
    public final DoubleValueState ec;
    public final DoubleValueState targetEc;

    /**
     * The variant index is the last parameter here, and the three states follow the declared field
     * order.
     */
    public WaterChemistryPanelLambda(CalculatorModel calculatorModel, DoubleValueState doubleValueState, DoubleValueState doubleValueState2, DoubleValueState doubleValueState3, int i) {
        this.variant = i;
        this.theme = calculatorModel;
        this.volume = doubleValueState;
        this.ec = doubleValueState2;
        this.targetEc = doubleValueState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These three values are read once up front because several branches use them.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = RememberDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer b = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Skips only when the flag masked with 17 is exactly 16 and the composer allows
                // skipping, as in the other variants; for example a flag of 16 may skip, while 0
                // or 17 always draws.
                if ((intValue & 17) != 16 || !b.getSkipping()) {
                    // Wraps the EC panel (variant 2) in a card
                    Composables.panelCard(null, 0L, 0L, 0.0f, Composables.rememberLambda(-1361262751, new WaterChemistryPanelLambda(this.theme, this.volume, this.ec, this.targetEc, 2), b), b, 24576, 15);
                } else {
                    b.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer b2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16 || !b2.getSkipping()) {
                    // Wraps the pH panel (variant 3) in a card
                    Composables.panelCard(null, 0L, 0L, 0.0f, Composables.rememberLambda(-1572500772, new WaterChemistryPanelLambda(this.theme, this.volume, this.ec, this.targetEc, 3), b2), b2, 24576, 15);
                } else {
                    b2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer.getSkipping()) {
                    Composables.sectionHeader("EC Dilution & Reservoir Top-Off", "Osmotic concentration balance & RO top-off volume", EcIcons.dilution(), ((AppColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary, 0L, null, null, composer, 54, 112);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 12.0f));
                    DoubleValueState volume = this.volume;
                    // The volume label truncates through the int cast, so 47.8 liters reads as 47
                    // while the slider keeps the float value 47.8.
                    String volumeLabel = TextFormat.formatWithSuffix((int) volume.read(), " Liters");
                    float volumeValue = (float) volume.read();
                    CalculatorModel theme = this.theme;
                    // The three remember blocks read the composer's remembered slots in a fixed
                    // sequence each pass, so their order must stay stable; each also rebuilds when
                    // theme is a different model instance.
                    boolean changed = composer.changed(theme);
                    Object rememberedValue = composer.rememberedValue();
                    DoubleValueState ec = this.ec;
                    DoubleValueState targetEc = this.targetEc;
                    if (changed || rememberedValue == empty) {
                        // Index 0 is the volume callback, with volume passed first, then ec and
                        // targetEc.
                        rememberedValue = new WaterValueCallback(theme, volume, ec, targetEc, 0);
                        composer.setRememberedValue(rememberedValue);
                    }
                    Composables.sliderRow("Reservoir Volume", volumeLabel, volumeValue, (ValueChangeCallback) rememberedValue, new SliderRange(10.0f, 300.0f), null, 0, 0L, 0L, composer, 6, 480);
                    // EC in mS/cm, shown alongside ppm at a factor of 500
                    String ecLabel = SpacerComposable.formatDecimal(ec.read(), 2) + " mS/cm (" + ((int) (ec.read() * 500.0)) + " ppm)";
                    float ecValue = (float) ec.read();
                    boolean changed2 = composer.changed(theme);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Index 1 is the current EC callback, passing ec first, then volume and
                        // targetEc.
                        rememberedValue2 = new WaterValueCallback(theme, ec, volume, targetEc, 1);
                        composer.setRememberedValue(rememberedValue2);
                    }
                    Composables.sliderRow("Current EC", ecLabel, ecValue, (ValueChangeCallback) rememberedValue2, new SliderRange(0.5f, 4.0f), null, 0, ColorConstants.accent, 0L, composer, 12582918, 352);
                    // Same 500 factor and truncation as the current EC label: a target of 1.5
                    // shows 750 ppm and 1.001 shows 500 ppm, since the int cast drops the
                    // fraction.
                    String targetEcLabel = SpacerComposable.formatDecimal(targetEc.read(), 2) + " mS/cm (" + ((int) (targetEc.read() * 500.0)) + " ppm)";
                    float targetEcValue = (float) targetEc.read();
                    boolean changed3 = composer.changed(theme);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Index 2 passes targetEc first, then volume and ec.
                        rememberedValue3 = new WaterValueCallback(theme, targetEc, volume, ec, 2);
                        composer.setRememberedValue(rememberedValue3);
                    }
                    // Target EC is limited to 0.4 to 3.0, a narrower range than the 0.5 to 4.0 of
                    // current EC.
                    Composables.sliderRow("Desired Target EC", targetEcLabel, targetEcValue, (ValueChangeCallback) rememberedValue3, new SliderRange(0.4f, 3.0f), null, 0, 0L, 0L, composer, 6, 480);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer2.getSkipping()) {
                    VectorIcon j = PhIcons.drift();
                    long j2 = ColorConstants.accent;
                    // The pH header uses the fixed accent color rather than the scheme's primary,
                    // and the same color tints the current pH slider.
                    Composables.sectionHeader("pH Drift & Neutralizer Calculator", "Acid/Base titration with carbonate buffering compensation", j, j2, 0L, null, null, composer2, 3126, 112);
                    SpacerComposable.Spacer(composer2, androidx.compose.foundation.layout.b.d(modifierCompanion, 12.0f));
                    DoubleValueState volume = this.volume;
                    // The volume label uses the short " L" suffix and the same truncating int cast
                    // as the EC panel.
                    String volumeLabel = TextFormat.formatWithSuffix((int) volume.read(), " L");
                    float volumeValue = (float) volume.read();
                    CalculatorModel theme = this.theme;
                    boolean changed = composer2.changed(theme);
                    Object rememberedValue = composer2.rememberedValue();
                    // In this body the ec field carries the current pH and targetEc carries the
                    // target pH.
                    DoubleValueState currentPh = this.ec;
                    DoubleValueState targetPh = this.targetEc;
                    if (changed || rememberedValue == empty) {
                        // Indices 3, 4 and 5 identify the volume, current pH and target pH
                        // callbacks; each passes its own state first, followed by the other two.
                        rememberedValue = new WaterValueCallback(theme, volume, currentPh, targetPh, 3);
                        composer2.setRememberedValue(rememberedValue);
                    }
                    Composables.sliderRow("Reservoir Volume", volumeLabel, volumeValue, (ValueChangeCallback) rememberedValue, new SliderRange(10.0f, 300.0f), null, 0, 0L, 0L, composer2, 6, 480);
                    // pH labels come from formatDecimal with 2 and carry no unit suffix.
                    String currentPhLabel = SpacerComposable.formatDecimal(currentPh.read(), 2);
                    float currentPhValue = (float) currentPh.read();
                    boolean changed2 = composer2.changed(theme);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new WaterValueCallback(theme, currentPh, targetPh, volume, 4);
                        composer2.setRememberedValue(rememberedValue2);
                    }
                    // Current pH spans 4 to 9, while the target pH slider that follows is held to
                    // 5 to 7.
                    Composables.sliderRow("Current pH", currentPhLabel, currentPhValue, (ValueChangeCallback) rememberedValue2, new SliderRange(4.0f, 9.0f), null, 0, j2, 0L, composer2, 12582918, 352);
                    String targetPhLabel = SpacerComposable.formatDecimal(targetPh.read(), 2);
                    float targetPhValue = (float) targetPh.read();
                    boolean changed3 = composer2.changed(theme);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new WaterValueCallback(theme, targetPh, currentPh, volume, 5);
                        composer2.setRememberedValue(rememberedValue3);
                    }
                    Composables.sliderRow("Target pH", targetPhLabel, targetPhValue, (ValueChangeCallback) rememberedValue3, new SliderRange(5.0f, 7.0f), null, 0, 0L, 0L, composer2, 6, 480);
                } else {
                    // When skipped, no state is read and no callback is remembered in this pass.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
