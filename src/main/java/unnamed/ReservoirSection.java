/*
 * Composes a reservoir panel inside a column. From top to bottom it shows a header panel, a volume
 * readout, a slider from 5 to 200 liters, preset volume cards, growth-stage cards, a mixing-order
 * card with a show/hide toggle, animated mixing rows and a closing button. Everything shown comes
 * from the constructor fields, and user actions leave through them. The slider and preset cards
 * call onVolumeChange, stage cards call onStageSelected, the button calls onClick, and onDismiss
 * goes into the header content. The toggle row writes showMixingOrder. Each row node is emitted by
 * hand: startNode, then createNode or useNode, then setters for measure policy, locals, key hash
 * and modifier, in that order.
 */
package unnamed;

import java.util.Iterator;

public final class ReservoirSection implements TriFunction {

    /**
     * The current volume in liters. It is narrowed to float for the slider and compared against
     * each preset with a 1-liter tolerance.
     */
    public final double volumeLiters;
    public final Function1 onVolumeChange;
    public final GrowStage stage;
    public final Action onClick;
    public final Action onDismiss;
    /**
     * Compared to METRIC to choose the preset list; it is also passed to the header and
     * mixing-order content.
     */
    public final BooleanState2 unitSystem;
    /**
     * Shown in the accent color beside the Reservoir Volume heading.
     */
    public final String label;
    public final Function1 onStageSelected;
    public final MixingOrder mixingOrder;
    /**
     * Flipped by the mixing-order row. Its value picks the toggle text and icon and drives the
     * animated rows.
     */
    public final BooleanState2 showMixingOrder;

    public ReservoirSection(double volumeLiters, Function1 onVolumeChange, GrowStage stage, Action onClick, Action onDismiss, BooleanState2 unitSystem, String label, Function1 onStageSelected, MixingOrder mixingOrder, BooleanState2 showMixingOrder) {
        this.volumeLiters = volumeLiters;
        this.onVolumeChange = onVolumeChange;
        this.stage = stage;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.unitSystem = unitSystem;
        this.label = label;
        this.onStageSelected = onStageSelected;
        this.mixingOrder = mixingOrder;
        this.showMixingOrder = showMixingOrder;
    }

    @Override
    public final Object invoke(Object observable, Object it, Object param2) {
        ColumnScope columnScope = (ColumnScope) observable;
        Composer composer = (Composer) it;
        int index = (Integer) param2;
        VerticalBias verticalBias = StateEqualityPolicy.StartBias;
        VerticalBias horizontalBias = StateEqualityPolicy.CenterHorizontalBias;
        Alignment2 alignment = ListUtil.rowAlignment;
        // When the incoming flags hold no answer for the scope (bits 2 and 4 both clear), the
        // composer is asked: 4 if the scope changed, 2 if it did not.
        if ((index & 6) == 0) {
            index |= composer.changed(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18. Example: flags of 16 with an
        // unchanged scope become 18, and 18 & 19 = 18, so a skipping composer jumps to the group
        // end. With a changed scope they become 20, and 20 & 19 = 16, so the body runs.
        if ((index & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VectorIcon panelIcon = TextUtils2.headerIcon();
        long outerContainer = ColorConstants.accent;
        BooleanState2 unitSystem = this.unitSystem;
        // The header panel. onDismiss and unitSystem reach it only through the content lambda
        // built here.
        Composables.sectionPanel("Nutrient Batcher", "STOICHIOMETRIC 3-PART + CAL-MAG + SILICA", panelIcon, outerContainer, 0L, null, Composables.composableLambda(-1868779746, new DosingPanelContent2(3, this.onDismiss, unitSystem), composer), composer, 1575990, 48);
        ModifierCompanion mod = ModifierCompanion.instance;
        Modifier headerModifier = SlotWriter.spacedFillWidth(mod, 12.0f, composer, mod, 1.0f);
        MeasurePolicy3 layoutData = RowPolicy.create(alignment, horizontalBias, composer, 54);
        int keyIndex = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.currentLocals();
        Modifier it8 = ListUtil.materializeModifier(composer, headerModifier);
        ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
        // Emit the layout node: create it while inserting, otherwise reuse the existing one
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composableFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
        ComposerSetter.set(composer, setMeasurePolicy, layoutData);
        NodeSetter setLocals = ComposeNodeLambdas.setLocals;
        ComposerSetter.set(composer, setLocals, compositionContext);
        NodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        // The key hash is written on first insert, or when the remembered value differs from
        // keyIndex, so a recomposition with the same key skips the write. The later rows repeat
        // this check.
        if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyIndex)) {
            SlotWriter.updateCompositeKey(keyIndex, composer, keyIndex, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodeLambdas.setModifier;
        ComposerSetter.set(composer, setModifier, it8);
        CompositionLocalKey typographyLocal = TypographyLocal.current;
        // The heading reads its style and color from the typography and color-scheme locals at the
        // time of this call.
        TextStyle typographyModifier = ((Typography) composer.consume(typographyLocal)).bodyMedium;
        long colorPrimary = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).labelColor;
        Surface.text("Reservoir Volume", null, colorPrimary, 0L, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, typographyModifier, composer, 196614, 0, 65498);
        TextStyle labelTextStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
        Surface.text(this.label, null, outerContainer, TextUtils2.fractionalSp(11.5), FontWeight.bold, AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 1772928, 0, 65426);
        // Closes the header row node opened above, so the slider that follows is not inside it.
        composer.endGroup(true);
        double value = this.volumeLiters;
        // The slider works in float; the double value is kept for the preset matching below.
        float normalizedvolumeLiters = (float) value;
        ClosedFloatRange sliderRange = new ClosedFloatRange(5.0f, 200.0f);
        SliderDefaults sliderDefaults = SliderDefaults.instance;
        SliderPalette colors = SliderDefaults.colors(outerContainer, outerContainer,
                ColorConstants.trackColor(composer), composer, 1012);
        Modifier volumeSliderModifier = androidx.compose.ui.platform.a.a(mod, "reservoir_volume_slider");
        Function1 observer = this.onVolumeChange;
        boolean hasObserver = composer.changed(observer);
        Object sliderValue = composer.rememberedValue();
        Alignment2 sliderSlot = ComposerEmpty.empty;
        // ComposerEmpty.empty marks a slot that has never been written, and this local
        // (sliderSlot) serves as that marker for every remembered lambda below. The volume handler
        // is rebuilt only on first composition or when onVolumeChange changes.
        if (hasObserver || sliderValue == sliderSlot) {
            final VolumeChangeHandler volumeChangeHandler = new VolumeChangeHandler(observer, 3);
            composer.updateRememberedValue(volumeChangeHandler);
            sliderValue = volumeChangeHandler;
        }
        SliderComposable.slider(normalizedvolumeLiters, (Function1) sliderValue, volumeSliderModifier, false, sliderRange, 38, colors, null, composer, 196992, 328);
        Modifier buttonRowLayoutData = androidx.compose.foundation.layout.b.c(mod, 1.0f);
        MeasurePolicy3 buttonRowPolicy = Hasher.spacedRowPolicy(8.0f, verticalBias, composer, 6);
        keyIndex = composer.compoundKeyHash;
        CompositionContext buttonRowContext = composer.currentLocals();
        Modifier buttonRowModifier = ListUtil.materializeModifier(composer, buttonRowLayoutData);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composableFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, setMeasurePolicy, buttonRowPolicy);
        ComposerSetter.set(composer, setLocals, buttonRowContext);
        if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyIndex)) {
            SlotWriter.updateCompositeKey(keyIndex, composer, keyIndex, setKeyHash);
        }
        ComposerSetter.set(composer, setModifier, buttonRowModifier);

        // Preset volumes are stored in liters; gallon presets are converted
        boolean metric = unitSystem.getValue() == EnumNodes.METRIC;
        // Any unit other than METRIC uses the gallon list; for example, 5 Gal maps to 18.93
        // liters.
        Iterable volumePresets = metric
                ? ListUtil.listOf(new DoubleRange[]{new DoubleRange("10 L", 10.0), new DoubleRange("20 L", 20.0), new DoubleRange("40 L", 40.0), new DoubleRange("75 L", 75.0)})
                : ListUtil.listOf(new DoubleRange[]{new DoubleRange("2.5 Gal", 9.46), new DoubleRange("5 Gal", 18.93), new DoubleRange("10 Gal", 37.85), new DoubleRange("20 Gal", 75.71)});

        composer.startReplaceGroup(826700692);

        Iterator itPresets = volumePresets.iterator();
        RowScope rowScopeInstance;
        // rowScopeInstance is assigned before the exit test, so it holds RowScope.instance even
        // when the list is exhausted. The stage row below reuses it for card weights.
        while (true) {
            boolean hasNext = itPresets.hasNext();
            rowScopeInstance = RowScope.instance;
            if (!hasNext) {
                break;
            }
            DoubleRange volumePreset = (DoubleRange) itPresets.next();
            String presetLabel = (String) volumePreset.first;
            double presetVolume = ((Number) volumePreset.second).doubleValue();
            boolean isSelected = false;
            // A preset is highlighted when the volume is strictly within 1 liter of it. A volume
            // of 19.5 selects 5 Gal, since |19.5 - 18.93| = 0.57. A volume of 21.0 selects nothing
            // in metric, because its gap to 20 is exactly 1. Presets lie at least 9 liters apart,
            // so at most one is highlighted.
            if (Math.abs(value - presetVolume) < 1.0) {
                isSelected = true;
            }
            // Equal weights give the cards equal shares of the row width.
            Modifier cardModifier = rowScopeInstance.weight(mod, 1.0f, true);
            // The non-short-circuit | runs both change checks on every pass, so the composer's
            // call sequence stays the same whichever check reports a change.
            boolean clickEnter = composer.changed(observer) | composer.changedDouble(presetVolume);
            Object clickLambda = composer.rememberedValue();
            if (clickEnter || clickLambda == sliderSlot) {
                clickLambda = new PhAdjustAction(presetVolume, 5, observer);
                composer.updateRememberedValue(clickLambda);
            }
            Modifier clickableModifier = androidx.compose.foundation.a.e(cardModifier, false, null, (Action) clickLambda, 7);
            ShapeSpec shapeSpec = DpFactory.roundedCorner(8.0f);
            long cardColor;
            // Each branch opens a replace group with its own key, so switching between selected
            // and unselected swaps whole groups. cardColor and borderColor take the composer, so
            // they are called inside their group.
            if (isSelected) {
                composer.startReplaceGroup(-470888387);
                composer.endGroup(false);
                cardColor = ColorConstants.accent;
            } else {
                composer.startReplaceGroup(-470887710);
                cardColor = ColorConstants.cardColor(composer);
                composer.endGroup(false);
            }
            long borderColor;
            if (isSelected) {
                composer.startReplaceGroup(-470883971);
                composer.endGroup(false);
                borderColor = ColorConstants.accent;
            } else {
                composer.startReplaceGroup(-470883300);
                borderColor = ColorConstants.borderColor(composer);
                composer.endGroup(false);
            }
            // The card border is 1 dp in the chosen border color. The label content receives
            // isSelected along with the preset text.
            SelectableCard.render(clickableModifier, shapeSpec, cardColor, 0L, 0.0F, 0.0F, PathFactory.borderStroke(1.0F, borderColor), Composables.composableLambda(1499437097, new LabelComposable(isSelected, presetLabel, 1), composer), composer, 12582912, 56);
        }

        SpacerComposable.spacer(composer, Hasher.endRowSpacer(composer, false, true, mod, 12.0F));

        GrowStage currentStage = this.stage;
        String label = "Growth Stage: ".concat(currentStage.label);
        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.current)).bodyMedium;
        FontWeight fontWeight = FontWeight.semiBold;
        long color = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).labelColor;
        Surface.text(label, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);

        Modifier spaceGrid = SlotWriter.spacedFillWidth(mod, 8.0f, composer, mod, 1.0f);
        MeasurePolicy3 rowPolicy2 = Hasher.spacedRowPolicy(6.0f, verticalBias, composer, 6);
        keyIndex = composer.compoundKeyHash;
        CompositionContext compositionContext3 = composer.currentLocals();
        Modifier modifier9 = ListUtil.materializeModifier(composer, spaceGrid);
        ComposableFactory stageRowFactory = ComposeNodeLambdas.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(stageRowFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, rowPolicy2);
        ComposerSetter.set(composer, ComposeNodeLambdas.setLocals, compositionContext3);
        NodeSetter stageKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyIndex)) {
            SlotWriter.updateCompositeKey(keyIndex, composer, keyIndex, stageKeyHash);
        }
        ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, modifier9);

        composer.startReplaceGroup(-222682292);

        // One card per GrowStage constant, in declaration order; a card counts as pressed only
        // when it is the current stage.
        for (GrowStage stage : GrowStage.values()) {
            boolean isPressed = false;
            if (currentStage == stage) {
                isPressed = true;
            }

            Modifier stageModifier = rowScopeInstance.weight(mod, 1.0f, true);

            Function1 stageHandler = this.onStageSelected;
            // The stage ordinal is part of the change check, so each card keeps its own cached
            // dispatch action while onStageSelected stays the same.
            boolean stageChanged = composer.changed(stageHandler) | composer.changedInt(stage.ordinal());
            Object stageLambda = composer.rememberedValue();
            if (stageChanged || stageLambda == sliderSlot) {
                stageLambda = new DispatchAction(stageHandler, stage, 0);
                composer.updateRememberedValue(stageLambda);
            }

            Modifier stageClickable = androidx.compose.foundation.a.e(stageModifier, false, null, (Action) stageLambda, 7);

            ShapeSpec stageShape = DpFactory.roundedCorner(8.0F);

            // Same pattern as the preset cards, except that a pressed stage uses stageAccent
            // instead of accent.
            long bgColor;
            if (isPressed) {
                composer.startReplaceGroup(1973419033);
                composer.endGroup(false);
                bgColor = ColorConstants.stageAccent;
            } else {
                composer.startReplaceGroup(1973419834);
                bgColor = ColorConstants.cardColor(composer);
                composer.endGroup(false);
            }

            long borderColor;
            if (isPressed) {
                composer.startReplaceGroup(1973423577);
                composer.endGroup(false);
                borderColor = ColorConstants.stageAccent;
            } else {
                composer.startReplaceGroup(1973424372);
                borderColor = ColorConstants.borderColor(composer);
                composer.endGroup(false);
            }

            SelectableCard.render(stageClickable, stageShape, bgColor, 0L, 0.0F, 0.0F, PathFactory.borderStroke(1.0F, borderColor), Composables.composableLambda(1507259467, new StageLabel(1, stage, isPressed), composer), composer, 12582912, 56);
        }

        SpacerComposable.spacer(composer, Hasher.endRowSpacer(composer, false, true, mod, 12.0F));

        MixingOrder mixingOrder = this.mixingOrder;
        // The mixing-order card is composed on every pass, whatever the value of showMixingOrder.
        Composables.sectionCard(null, 0L, 0L, 0.0F, 0.0F, Composables.composableLambda(-321103425, new MixingOrderContent(mixingOrder, unitSystem), composer), composer, 196608, 31);

        Modifier toggleModifier = PaddingHelper.clip(SlotWriter.spacedFillWidth(mod, 8.0F, composer, mod, 1.0F), DpFactory.roundedCorner(8.0F));

        // This lambda is created once, on first composition, and is not checked against
        // showMixingOrder afterward, so it keeps the state object it saw first.
        Object toggleLambda = composer.rememberedValue();
        BooleanState2 showMixingOrder = this.showMixingOrder;
        if (toggleLambda == sliderSlot) {
            toggleLambda = new ShowMixingAction(showMixingOrder, 6);
            composer.updateRememberedValue(toggleLambda);
        }

        Modifier toggleRowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(toggleModifier, false, null, (Action) toggleLambda, 7), 0.0F, 4.0F, 1);
        MeasurePolicy3 togglePolicy = RowPolicy.create(alignment, horizontalBias, composer, 54);
        keyIndex = composer.compoundKeyHash;
        CompositionContext toggleContext = composer.currentLocals();
        Modifier toggleMaterialized = ListUtil.materializeModifier(composer, toggleRowModifier);
        ComposableFactory toggleFactory = ComposeNodeLambdas.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(toggleFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, togglePolicy);
        ComposerSetter.set(composer, ComposeNodeLambdas.setLocals, toggleContext);
        NodeSetter toggleKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyIndex)) {
            SlotWriter.updateCompositeKey(keyIndex, composer, keyIndex, toggleKeyHash);
        }
        ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, toggleMaterialized);

        // The text and the icon both read showMixingOrder during this call, so they change
        // together on the recomposition after a toggle.
        String toggleText = ((Boolean) showMixingOrder.getValue()).booleanValue() ? "Hide Agronomic Mixing Order"
                : "Show Agronomic Mixing Order (Prevent Lockout)";
        TextStyle toggleStyle = ((Typography) composer.consume(TypographyLocal.current)).labelLarge;
        FontFamily outfit = AppTypography.outfitFamily;
        FontWeight boldWeight = FontWeight.bold;
        long accent = ColorConstants.accent;
        Surface.text(toggleText, null, accent, 0L, boldWeight, outfit, 0L, null, null, 0L, 0, false, 0, 0, toggleStyle, composer, 1769856, 0, 65434);
        IconView.icon(((Boolean) showMixingOrder.getValue()).booleanValue() ? ListUtil.collapseIcon() : IconSet.expandIcon(), null,
                androidx.compose.foundation.layout.b.i(mod, 18.0F), accent, composer, 3504, 0);
        // Closes the toggle row node.
        composer.endGroup(true);

        // Animates the mixing rows within the column scope, keyed on showMixingOrder. index & 0xe
        // forwards the scope change bits computed at the top.
        androidx.compose.animation.a.b(columnScope, (Boolean) showMixingOrder.getValue(), null, null, null, null,
                Composables.composableLambda(-303010646, new MixingOrderRow(mixingOrder, 0), composer), composer, index & 0xe | 0x180000, 30);

        Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(SlotWriter.spacedFillWidth(mod, 16.0F, composer, mod, 1.0F), 46.0F), "open_full_dosing_suite_button");

        ShapeSpec buttonShape = DpFactory.roundedCorner(12.0F);

        TriagePadding buttonDefaults = TriageDefaults.TriagePadding;
        QuadColors buttonColors = TriageDefaults.colorsFor(accent, ColorStop.onAccent, composer, 12);
        ButtonContent buttonContent = ListUtil.buttonContent;

        // The closing button only calls onClick; its label comes from the shared buttonContent.
        PaddingHelper.button(this.onClick, buttonModifier, false, buttonShape, buttonColors,
                null,
                null,
                null,
                buttonContent,
                composer, 805306416, 484);

        // Unit is returned both here and on the skip path above.
        return Unit.INSTANCE;
    }

}
