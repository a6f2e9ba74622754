/*
 * Renders calibration and water-treatment calculator screens in Jetpack Compose, with one invoke
 * method dispatching on screenId. The two MutableDoubleState fields hold the two inputs each
 * screen edits: sliders read them, and remembered change handlers write them back, so
 * recomposition shows the new values. Screens nest by building new CalibrationScreens over the
 * same states with another id: 2 wraps 0 in a card, 3 wraps 1, and 4 places 5 in a container
 * inside a row. The default branch derives a WaterProfile of acid doses from alkalinity and
 * volume, caches it in the composer and hands it to ProfileContent for display.
 */
package unnamed;

/**
 * Each instance acts as one composable lambda taking a scope, the Composer and an int flags
 * argument; screenId fixes which layout invoke emits and which scope type obj must be.
 */
public final class CalibrationScreens implements TriFunction {
    /**
     * Branch selector for invoke: 0 to 5 pick the named layouts, and any other value takes the
     * default water-alkalinity branch.
     */
    public final int screenId;
    /**
     * First input of the chosen screen: target dose, canopy PPFD, feed EC or raw alkalinity,
     * depending on screenId.
     */
    public final MutableDoubleState primary;
    /**
     * Second input of the chosen screen: pump flow rate, photoperiod hours, runoff EC or water
     * volume in litres, again chosen by screenId.
     */
    public final MutableDoubleState secondary;

    public CalibrationScreens(MutableDoubleState primary, MutableDoubleState secondary, int screenId) {
        this.screenId = screenId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int screenId = this.screenId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        SlotMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableDoubleState secondary = this.secondary;
        MutableDoubleState primary = this.primary;
        switch (screenId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass only forces a null check on the scope, which is otherwise unused here.
                columnScope.getClass();
                // When the flags test matches and the composer reports that it may skip, the
                // previously emitted group is kept and nothing is emitted again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonComposable.header("Peristaltic Dosing Pump Calibration", "Automated fertigation runtime & flow rate calculator", UiHelpers.getSpeedFilled(), ((ColorScheme) composer.consume(ColorSchemeLocal.key)).primary, 0L, null, null, composer, 54, 112);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 12.0f));
                    // The int cast drops the fraction for the label only, so 12.7 mL is shown as
                    // 12 while the slider still receives 12.7 as a float.
                    String doseText = SlotWriter.formatValue((int) primary.getDoubleValue(), " mL");
                    float dose = (float) primary.getDoubleValue();
                    // Remembered slots are read in call order, so this remember must stay before
                    // the flow one; the first composition finds the empty marker, stores a new
                    // handler, and later passes reuse that handler.
                    Object doseSlot = composer.rememberedValue();
                    Object onDoseChange = doseSlot;
                    if (doseSlot == empty) {
                        Object handler = new ValueChangeHandler(primary, 0);
                        composer.updateRememberedValue(handler);
                        onDoseChange = handler;
                    }
                    // The dose slider spans 1 to 200 mL, and the handler bound to primary receives
                    // each moved value.
                    TextButtonComposable.slider("Required Target Dose", doseText, dose, (Function1) onDoseChange, new FloatRange(1.0f, 200.0f), null, 0, 0L, 0L, composer, 3078, 480);
                    String flowText = SlotWriter.formatValue((int) secondary.getDoubleValue(), " mL/min");
                    float flow = (float) secondary.getDoubleValue();
                    Object flowSlot = composer.rememberedValue();
                    Object onFlowChange = flowSlot;
                    if (flowSlot == empty) {
                        Object handler = new ValueChangeHandler(secondary, 1);
                        composer.updateRememberedValue(handler);
                        onFlowChange = handler;
                    }
                    // The flow slider spans 20 to 300 mL/min and writes to secondary through the
                    // second remembered handler.
                    TextButtonComposable.slider("Peristaltic Pump Flow Rate", flowText, flow, (Function1) onFlowChange, new FloatRange(20.0f, 300.0f), null, 0, 0L, 0L, composer, 3078, 480);
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonComposable.header("Daily Light Integral (DLI) Engine", "Photosynthetic photon flux & photoperiod integration", SpacerComposable.getChartIcon(), ColorConstants.chartColor, 0L, null, null, composer, 3126, 112);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 12.0f));
                    // The PPFD label truncates in the same way as the dose label, so 450.8 is
                    // shown as 450.
                    String ppfdText = SlotWriter.formatValue((int) primary.getDoubleValue(), " µmol/m²/s");
                    float ppfd = (float) primary.getDoubleValue();
                    Object ppfdSlot = composer.rememberedValue();
                    Object onPpfdChange = ppfdSlot;
                    if (ppfdSlot == empty) {
                        Object handler = new ValueChangeHandler(primary, 2);
                        composer.updateRememberedValue(handler);
                        onPpfdChange = handler;
                    }
                    // PPFD ranges from 100 to 1200, and the photoperiod slider below spans 8 to 24
                    // hours.
                    TextButtonComposable.slider("Canopy PPFD", ppfdText, ppfd, (Function1) onPpfdChange, new FloatRange(100.0f, 1200.0f), null, 0, 0L, 0L, composer, 3078, 480);
                    String hoursText = SlotWriter.formatValue((int) secondary.getDoubleValue(), " Hours / Day");
                    float hours = (float) secondary.getDoubleValue();
                    Object hoursSlot = composer.rememberedValue();
                    Object onHoursChange = hoursSlot;
                    if (hoursSlot == empty) {
                        Object handler = new ValueChangeHandler(secondary, 3);
                        composer.updateRememberedValue(handler);
                        onHoursChange = handler;
                    }
                    TextButtonComposable.slider("Photoperiod", hoursText, hours, (Function1) onHoursChange, new FloatRange(8.0f, 24.0f), null, 0, 0L, 0L, composer, 3078, 480);
                }
                return unit;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card's content is screen 0 built over the same two states, so edits made
                    // inside the card update this screen's inputs too.
                    TextButtonComposable.card(null, 0L, 0L, 0.0f, TextButtonComposable.composableLambda(-1030702350, new CalibrationScreens(primary, secondary, 0), composer), composer, 24576, 15);
                }
                return unit;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Works like screen 2 but wraps screen 1, the light-integral sliders.
                    TextButtonComposable.card(null, 0L, 0L, 0.0f, TextButtonComposable.composableLambda(1180110069, new CalibrationScreens(primary, secondary, 1), composer), composer, 24576, 15);
                }
                return unit;
            }
            case 4: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                boxScope.getClass();
                ModifierChain padded = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                MeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(ListUtil.outerArrangement, StateEqualityPolicy.TopBias, composer, 0);
                int keyHash = composer.compositeKeyHash;
                CompositionContext compositionContext = composer.getCompositionContext();
                ModifierChain modifier = ListUtil.modifier(composer, padded);
                ComposeNodeFactory.instance.getClass();
                q9 pathBuilder = ComposeNodeLambdas.constructor;
                // Node emission follows a fixed order: start the node, create it on first
                // insertion or reuse it otherwise, set policy, context, key hash and modifier,
                // emit the children, then end it; a missing endNode would leave the composer's
                // node nesting unbalanced.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(pathBuilder);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, rowPolicy);
                ComposerSetter.set(composer, ComposeNodeLambdas.setCompositionContext, compositionContext);
                ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                // The key hash is written only while inserting or when the stored value differs
                // from it, which avoids a redundant set on recomposition.
                if (composer.inserting || !Errors.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    SlotWriter.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, modifier);
                // The container's content is screen 5, the two EC sliders.
                TextButtonComposable.container(null, 0L, 0L, 0.0f, 0.0f, TextButtonComposable.composableLambda(125604692, new CalibrationScreens(primary, secondary, 5), composer), composer, 196608, 31);
                composer.endNode(true);
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Formats with the %.2f pattern, so 1.5 becomes 1.50 mS/cm.
                    String feedText = Formatter.format("%.2f", primary.getDoubleValue()).concat(" mS/cm");
                    float feed = (float) primary.getDoubleValue();
                    Object feedSlot = composer.rememberedValue();
                    Object onFeedChange = feedSlot;
                    if (feedSlot == empty) {
                        // EcChangeHandler is remembered in the same way as the other handlers, one
                        // slot per slider in a fixed order.
                        Object handler = new EcChangeHandler(primary, 7);
                        composer.updateRememberedValue(handler);
                        onFeedChange = handler;
                    }
                    // Feed EC spans 0.8 to 3.0 mS/cm, and the runoff slider below allows up to
                    // 3.8.
                    TextButtonComposable.slider("Inflow Feed EC", feedText, feed, (Function1) onFeedChange, new FloatRange(0.8f, 3.0f), null, 0, 0L, 0L, composer, 3078, 480);
                    String runoffText = Formatter.format("%.2f", secondary.getDoubleValue()).concat(" mS/cm");
                    float runoff = (float) secondary.getDoubleValue();
                    Object runoffSlot = composer.rememberedValue();
                    Object onRunoffChange = runoffSlot;
                    if (runoffSlot == empty) {
                        Object handler = new EcChangeHandler(secondary, 8);
                        composer.updateRememberedValue(handler);
                        onRunoffChange = handler;
                    }
                    TextButtonComposable.slider("Runoff Drain EC", runoffText, runoff, (Function1) onRunoffChange, new FloatRange(0.8f, 3.8f), null, 0, 0L, 0L, composer, 3078, 480);
                }
                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                boxScope.getClass();
                // These reads tell the composer which inputs the cached profile depends on.
                double alkalinityValue = primary.getDoubleValue();
                double volumeValue = secondary.getDoubleValue();
                // The non-short-circuit OR keeps both changed calls running every time, so each
                // one consumes its slot even when the first already reports a change.
                boolean changed = composer.changed(alkalinityValue) | composer.changed(volumeValue);
                Object nextSlot = composer.rememberedValue();
                // The profile is rebuilt only when an input changed or none is cached yet;
                // otherwise the stored WaterProfile is reused.
                if (changed || nextSlot == empty) {
                    double alkalinity = primary.getDoubleValue();
                    double volume = secondary.getDoubleValue();
                    // Alkalinity is clamped to 0 to 600 ppm and volume is floored at 1 L, so a
                    // volume of 0 or below still computes as 1 L.
                    double rawCaco3Ppm = MathUtils.clampDouble(alkalinity, 0.0d, 600.0d);
                    double litres = volume < 1.0d ? 1.0d : volume;
                    // The target is fixed at 40 ppm, and the clamp to 0 to 100 leaves it
                    // unchanged.
                    double targetCaco3Ppm = MathUtils.clampDouble(40.0d, 0.0d, 100.0d);
                    // A negative excess counts as zero, so water softer than the target needs no
                    // acid and every dose and ppm figure is 0.
                    double excessPpm = rawCaco3Ppm - targetCaco3Ppm;
                    // Alkalinity above the target, in meq per litre and in total for the volume.
                    double meqPerLitre = (excessPpm < 0.0d ? 0.0d : excessPpm) / 50.04d;
                    // Example: 150 ppm and 20 L give an excess of 110, 110 / 50.04 ≈ 2.198 meq/L
                    // and about 43.96 meq in total.
                    double totalMeq = litres * meqPerLitre;
                    // Each dose scales the total meq and rounds to two decimals; continuing the
                    // example, phosphoric is 3.01, nitric 3.93, sulfuric 1.26 and the alternate
                    // dose 3.08.
                    double acidPhosphoricMl = Math.round(0.0685d * totalMeq * 100.0d) / 100.0d;
                    double acidNitricMl = Math.round(0.0893d * totalMeq * 100.0d) / 100.0d;
                    double sulfuricAcidMl = Math.round(0.0286d * totalMeq * 100.0d) / 100.0d;
                    double alternateAcidDose = Math.round(0.07d * totalMeq * 100.0d) / 100.0d;
                    // Nutrient ppm depends only on meq per litre, not on volume, and rounds to one
                    // decimal; the example gives P 68.1, N 30.8 and S 35.2.
                    double phosphorusPpm = Math.round(30.97d * meqPerLitre * 10.0d) / 10.0d;
                    double nitrogenPpm = Math.round(14.01d * meqPerLitre * 10.0d) / 10.0d;
                    double sulfurPpm = Math.round(16.03d * meqPerLitre * 10.0d) / 10.0d;
                    DoubleRange doubleRange;
                    // Bands are tested in order, so exact boundaries fall to the lower band: 40
                    // and 120 ppm are moderate, 220 is high, and only values above 220 are
                    // extreme; the example's 150 ppm is high.
                    if (rawCaco3Ppm < 40.0d) {
                        doubleRange = new DoubleRange("VERY SOFT WATER (Low Buffer)", "Water has negligible buffering capacity (<40 ppm CaCO3). Do not pre-acidify; adding standard fertilizer salts will naturally lower pH to 5.5-6.0. Add 50 ppm CaCO3 or potassium silicate if pH drops erratically.");
                    } else if (40.0d <= rawCaco3Ppm && rawCaco3Ppm <= 120.0d) {
                        // Inserts the phosphoric dose, shown with one decimal, into the advice
                        // text.
                        String detail = SlotWriter.joinParts("Standard municipal water profile. Neutralize down to 40.0 ppm using ", SpacerComposable.formatDecimal(acidPhosphoricMl, 1), " mL 85% H3PO4 before mixing stock nutrients to reduce the risk of precipitation.");
                        doubleRange = new DoubleRange("MODERATE ALKALINITY (Optimal Hydroponic Base)", detail);
                    } else if (120.0d <= rawCaco3Ppm && rawCaco3Ppm <= 220.0d) {
                        String phosphoricText = SpacerComposable.formatDecimal(acidPhosphoricMl, 1);
                        String nitricText = SpacerComposable.formatDecimal(acidNitricMl, 1);
                        String phosphorusText = SpacerComposable.formatDecimal(phosphorusPpm, 1);
                        // The high band quotes the phosphoric, nitric and phosphorus figures from
                        // the same computation.
                        String detail = SlotWriter.buildString(new StringBuilder("Substantial bicarbonate reserves. Uncorrected water may drift back up in pH over time. Estimated acid needed: ")
                                .append(phosphoricText).append(" mL of 85% H3PO4 or ").append(nitricText)
                                .append(" mL of 53% HNO3 (concentrated: dilute first and add slowly, see the safety notice). Deduct "),
                                phosphorusText, " ppm P from base nutrient schedule.");
                        doubleRange = new DoubleRange("HIGH ALKALINITY (Strong pH Bounce Risk)", detail);
                    } else {
                        doubleRange = new DoubleRange("EXTREME HARDNESS & BICARBONATE LOCKOUT", "Raw water exceeds 220 ppm CaCO3. High risk of precipitating calcium carbonate and iron EDTA. Consider installing a commercial RO system or blending 50/50 with RO water to protect aeroponic misting nozzles from limescale.");
                    }
                    String title = (String) doubleRange.title;
                    String body = (String) doubleRange.body;
                    // The headline figures are rounded again for display, so the example stores
                    // 2.2 meq/L and 44.0 meq.
                    double roundedMeqPerLitre = Math.round(meqPerLitre * 100.0d) / 100.0d;
                    double roundedTotalMeq = Math.round(totalMeq * 10.0d) / 10.0d;
                    nextSlot = new WaterProfile(rawCaco3Ppm, targetCaco3Ppm, roundedMeqPerLitre, roundedTotalMeq, acidPhosphoricMl, acidNitricMl, sulfuricAcidMl, alternateAcidDose, phosphorusPpm, nitrogenPpm, sulfurPpm, title, body);
                    // Because the profile is cached, the arithmetic runs again only when
                    // alkalinity or volume changes.
                    composer.updateRememberedValue(nextSlot);
                }
                WaterProfile waterProfile = (WaterProfile) nextSlot;
                ModifierChain padded = androidx.compose.foundation.layout.a.j(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                MeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(ListUtil.outerArrangement, StateEqualityPolicy.TopBias, composer, 0);
                int keyHash = composer.compositeKeyHash;
                CompositionContext compositionContext = composer.getCompositionContext();
                ModifierChain modifier = ListUtil.modifier(composer, padded);
                ComposeNodeFactory.instance.getClass();
                q9 pathBuilder = ComposeNodeLambdas.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(pathBuilder);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, rowPolicy);
                ComposerSetter.set(composer, ComposeNodeLambdas.setCompositionContext, compositionContext);
                ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                if (composer.inserting || !Errors.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    SlotWriter.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, modifier);
                // The inner column fills the width and stacks the label over the ppm value; it is
                // closed by the endNode after the two texts, before the slider is added to the
                // row.
                ModifierChain fullWidth = androidx.compose.foundation.layout.b.c(companion, 1.0f);
                ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(ListUtil.innerArrangement, StateEqualityPolicy.CenterHorizontalBias, composer, 54);
                int innerKeyHash = composer.compositeKeyHash;
                CompositionContext innerCompositionContext = composer.getCompositionContext();
                ModifierChain innerModifier = ListUtil.modifier(composer, fullWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(pathBuilder);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, columnPolicy);
                ComposerSetter.set(composer, ComposeNodeLambdas.setCompositionContext, innerCompositionContext);
                if (composer.inserting || !Errors.isEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    SlotWriter.updateIfChanged(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, innerModifier);
                FontFamily fontFamily = AppTypography.jetBrainsMonoFamily;
                long labelSize = TextUnits.sp(11.5d);
                TextComposable.Text("Raw Alkalinity (ppm CaCO₃):", null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).labelColor, labelSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                // This label shows the raw input truncated to an integer, not the clamped value
                // stored in the profile.
                String ppmText = SlotWriter.formatValue((int) primary.getDoubleValue(), " ppm");
                FontWeight bold = FontWeight.Bold;
                long valueSize = TextUnits.spInt(13);
                long defaultColor = ColorConstants.accent;
                TextComposable.Text(ppmText, null, defaultColor, valueSize, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                composer.endNode(true);
                float alkalinitySliderValue = (float) primary.getDoubleValue();
                Object alkalinitySlot = composer.rememberedValue();
                Object onAlkalinityChange = alkalinitySlot;
                if (alkalinitySlot == empty) {
                    // The alkalinity slider's handler is remembered after the profile slot, so the
                    // order of these two must not change.
                    Object handler = new EcChangeHandler(primary, 14);
                    composer.updateRememberedValue(handler);
                    onAlkalinityChange = handler;
                }
                Function1 function1 = (Function1) onAlkalinityChange;
                // The slider allows 10 to 300 ppm, which lies inside the 0 to 600 clamp used in
                // the calculation.
                FloatRange floatRange = new FloatRange(10.0f, 300.0f);
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                // Both colour arguments take the accent colour that is also used for the ppm
                // value.
                SliderColors colors = SliderDefaults.colors(defaultColor, defaultColor, 0L, composer, 1020);
                SliderComposable.Slider(alkalinitySliderValue, function1, null, false, floatRange, 0, colors, null, composer, 48, 364);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 6.0f));
                // A full-width bordered panel with 8 dp rounded corners whose content,
                // ProfileContent, receives the cached profile and the volume state.
                BorderKt.Border(androidx.compose.foundation.layout.b.c(companion, 1.0f), DpFactory.rounded(8.0f), ColorConstants.cardColor(composer), 0L, 0.0f, 0.0f, PathFactory.borderStroke(1.0f, ColorConstants.borderColor(composer)), TextButtonComposable.composableLambda(291168965, new ProfileContent(11, waterProfile, secondary), composer), composer, 12582918, 56);
                // Closes the outer row opened above.
                composer.endNode(true);
                return unit;
            }
        }
    }
}
