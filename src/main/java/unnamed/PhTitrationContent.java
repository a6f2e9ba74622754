/*
 * Draws the alkalinity buffer and pH titration content inside a column, in this order: a header
 * with help content, a label-and-value row and a slider for the measured pH, the same for the
 * target pH, a row of selectable buffer cards, and a surface with dosage content. Every value and
 * callback comes from constructor fields. invoke only reads them and passes user changes back
 * through the ValueCallbacks. Layout nodes are emitted and remembered callbacks are read from the
 * composer in one fixed order, and each recomposition must repeat that same order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PhTitrationContent implements Function3 {
    public final LabelContent titleLabel;
    /**
     * Passed to the header's help lambda (HelpContentLambda id 2).
     */
    public final ZeroArgFunction titleContent;
    /**
     * Shown with one decimal place and fed to the first slider, whose range is 4.0 to 9.0.
     */
    public final double measuredPh;
    public final ValueCallback onMeasuredPhChange;
    /**
     * Shown with one decimal place and fed to the second slider, whose range is 5.0 to 7.0.
     */
    public final double targetPh;
    public final ValueCallback onTargetPhChange;
    /**
     * Compared by identity with each WaterType constant to decide which card is drawn as selected;
     * when it is null, no card is selected.
     */
    public final WaterType selectedBuffer;
    public final ValueCallback onSelectBuffer;
    /**
     * Passed, together with titleLabel, into DosageCardContent for the closing surface.
     */
    public final double scaleValue;

    /**
     * Parameters come in a different order from the fields, and labelContent is stored as
     * titleLabel.
     */
    public PhTitrationContent(double measurementValue, ValueCallback onMeasuredPhChange, double targetValue, ValueCallback onTargetPhChange,
                             ZeroArgFunction titleContent, WaterType selectedBuffer, ValueCallback onSelectBuffer,
                             LabelContent labelContent, double scaleValue) {
        this.measuredPh = measurementValue;
        this.onMeasuredPhChange = onMeasuredPhChange;
        this.targetPh = targetValue;
        this.onTargetPhChange = onTargetPhChange;
        this.titleContent = titleContent;
        this.selectedBuffer = selectedBuffer;
        this.onSelectBuffer = onSelectBuffer;
        this.titleLabel = labelContent;
        this.scaleValue = scaleValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composerImpl = (Composer) composer;
        int changedInt = (Integer) changed;
        // Throws NullPointerException at once if the receiver is null.
        columnScope.getClass();
        // When the flags report no change and the composer is skipping, the content is not emitted
        // again and the earlier output is kept.
        if ((changedInt & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector headerIcon = AppIcons.headerIcon();
            long accentColor = ColorConstants.accentColor;
            // The header gets the title and subtitle strings, the header icon and the accent
            // colour. Its help slot is a composable lambda that wraps titleContent.
            TextButtonComposable.header("Alkalinity Buffer & pH Titration", "PHOSPHORIC ACID 85% / KOH TITRATION",
                    headerIcon, accentColor, 0L, null,
                    TextButtonComposable.composableLambda(-1459552994, new HelpContentLambda(2, this.titleContent), composerImpl),
                    composerImpl, 1575990, 48);
            EmptyModifier fillModifier = EmptyModifier.INSTANCE;
            Modifier modifier = GroupUpdater.spacing(fillModifier, 12.0f, composerImpl, fillModifier, 1.0f);
            Marker spaceBetween = LayoutConstants.spaceBetween;
            VerticalAlignment centerVertical = ArrangementSpec.centerVertical;
            // The first row uses spaceBetween with vertical centring, so the label and the
            // formatted value sit at the two ends of the row.
            RowMeasurePolicy measurePolicy = LayoutCompositor.compose(spaceBetween, centerVertical, composerImpl, 54);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionContext();
            Modifier combinedModifier = LayoutConstants.materializeModifier(composerImpl, modifier);
            ComposeNodeHelper.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // An existing node is reused during recomposition, and a new one is created only while
            // the composer is inserting.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // Measure policy and composition context are set on the node before the key and the
            // modifier, and the later rows follow the same order.
            NodeSetterUtils.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionContext = ComposeNodeSetters.setCompositionContext;
            NodeSetterUtils.set(composerImpl, setCompositionContext, compositionContext);
            NodeSetter updateKey = ComposeNodeSetters.updateKey;
            // The key setter runs only on insert or when the remembered hash differs from
            // compoundKeyHash, so an unchanged node is not updated again.
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(),
                    (Object) compoundKeyHash)) {
                GroupUpdater.updateKey(compoundKeyHash, composerImpl, compoundKeyHash, updateKey);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeSetterUtils.set(composerImpl, setModifier, combinedModifier);
            TextStyle labelStyle = OffsetUtil.currentTheme(composerImpl).labelStyle;
            FontWeight regularWeight = FontWeight.regular;
            TextComposable.text("Current Measured pH:", null, OffsetUtil.currentColors(composerImpl).textPrimary,
                    0L, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 196614, 0, 65498);
            Object[] measuredArgs = new Object[1];
            double measuredPh = this.measuredPh;
            measuredArgs[0] = measuredPh;
            // One decimal place, so a measured pH of 6.04 is shown as 6.0.
            String measuredPhText = Formatter.format("%.1f", measuredArgs);
            TextStyle valueStyle = OffsetUtil.currentTheme(composerImpl).valueStyle;
            FontFamily monoFont = TextStyleDefaults.jetBrainsMonoFamily;
            FontWeight mediumWeight = FontWeight.medium;
            // The bounds are inclusive. For example, 5.5 and 6.5 take goodColor, while 6.6 or 4.0
            // take warningColor.
            boolean isIncomingPhRange = 5.5 <= measuredPh && measuredPh <= 6.5;
            TextComposable.text(measuredPhText, null,
                    isIncomingPhRange ? ColorConstants.goodColor : ColorConstants.warningColor, 0L,
                    mediumWeight, monoFont, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 1769472, 0, 65434);
            // Closes the first row's node, so the slider below is a sibling in the column and not
            // part of the row.
            composerImpl.endGroup(true);
            float measuredPhValue = (float) measuredPh;
            Range measuredPhRange = new Range(4.0f, 9.0f);
            SliderDefaults sliderDefaults = SliderDefaults.DEFAULT;
            // The measured slider's colours use the accent colour for both of their first two
            // arguments.
            SliderColors sliderColors = SliderDefaults.colors(accentColor, accentColor,
                    ColorConstants.trackColor(composerImpl), composerImpl, 1012);
            Modifier measuredSliderModifier = androidx.compose.ui.platform.a.a(fillModifier, "current_ph_slider");
            ValueCallback onMeasuredChange = this.onMeasuredPhChange;
            boolean measuredCallbackChanged = composerImpl.changed(onMeasuredChange);
            Object measuredCallback = composerImpl.rememberedValue();
            Marker emptyMarker = ComposerDefaults.EMPTY;
            // A new SliderChangeCallback is made only when onMeasuredChange has changed or nothing
            // has been remembered yet. Otherwise the remembered instance is passed again, so the
            // slider keeps the same callback object across recompositions.
            if (measuredCallbackChanged || measuredCallback == emptyMarker) {
                measuredCallback = new SliderChangeCallback(onMeasuredChange, 2);
                composerImpl.updateRememberedValue(measuredCallback);
            }
            SliderComposable.slider(measuredPhValue, (ValueCallback) measuredCallback, measuredSliderModifier,
                    false, measuredPhRange, 49, sliderColors, null, composerImpl, 196992, 328);
            // The second row repeats the first row's node steps for the target pH.
            Modifier modifier2 = androidx.compose.foundation.layout.b.c(fillModifier, 1.0f);
            RowMeasurePolicy measurePolicy2 = LayoutCompositor.compose(spaceBetween, centerVertical, composerImpl, 54);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.currentCompositionContext();
            Modifier modifier3 = LayoutConstants.materializeModifier(composerImpl, modifier2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetterUtils.set(composerImpl, setMeasurePolicy, measurePolicy2);
            NodeSetterUtils.set(composerImpl, setCompositionContext, compositionContext2);
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(),
                    (Object) compoundKeyHash2)) {
                GroupUpdater.updateKey(compoundKeyHash2, composerImpl, compoundKeyHash2, updateKey);
            }
            NodeSetterUtils.set(composerImpl, setModifier, modifier3);
            TextStyle labelStyle2 = OffsetUtil.currentTheme(composerImpl).labelStyle;
            TextComposable.text("Target Desired pH:", null, OffsetUtil.currentColors(composerImpl).textPrimary,
                    0L, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composerImpl, 196614, 0, 65498);
            Object[] targetArgs = new Object[1];
            double targetPh = this.targetPh;
            targetArgs[0] = targetPh;
            String targetPhText = Formatter.format("%.1f", targetArgs);
            TextStyle valueStyle2 = OffsetUtil.currentTheme(composerImpl).valueStyle;
            // The target value is always drawn in textPrimary. Unlike the measured value, its
            // colour does not depend on a range.
            long trackColor = ColorConstants.textPrimary;
            TextComposable.text(targetPhText, null, trackColor, 0L, mediumWeight, monoFont, 0L,
                    null, null, 0L, 0, false, 0, 0, valueStyle2, composerImpl, 1769856, 0, 65434);
            composerImpl.endGroup(true);
            float targetPhValue = (float) targetPh;
            // The target range is narrower than the measured range: 5.0 to 7.0 against 4.0 to 9.0.
            Range targetPhRange = new Range(5.0f, 7.0f);
            SliderColors sliderColors2 = SliderDefaults.colors(trackColor, trackColor,
                    ColorConstants.trackColor(composerImpl), composerImpl, 1012);
            Modifier targetSliderModifier = androidx.compose.ui.platform.a.a(fillModifier, "target_ph_slider");
            ValueCallback onTargetChange = this.onTargetPhChange;
            boolean targetCallbackChanged = composerImpl.changed(onTargetChange);
            Object targetCallback = composerImpl.rememberedValue();
            // Same remember rule as the measured slider: the callback is rebuilt only when
            // onTargetChange changes or no value is stored yet.
            if (targetCallbackChanged || targetCallback == emptyMarker) {
                targetCallback = new SliderChangeCallback(onTargetChange, 4);
                composerImpl.updateRememberedValue(targetCallback);
            }
            SliderComposable.slider(targetPhValue, (ValueCallback) targetCallback, targetSliderModifier,
                    false, targetPhRange, 19, sliderColors2, null, composerImpl, 196992, 328);
            // Caption in textSecondary, placed above the buffer cards.
            TextStyle captionStyle = OffsetUtil.currentTheme(composerImpl).captionStyle;
            TextComposable.text("Source Water Carbonate Buffering:", null, OffsetUtil.currentColors(composerImpl).textSecondary,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0, 65530);
            Modifier modifier4 = GroupUpdater.spacing(fillModifier, 6.0f, composerImpl, fillModifier, 1.0f);
            // The card row places its children 6 apart from the start edge.
            RowMeasurePolicy measurePolicy3 = LayoutCompositor.compose(new SpacedArrangement(6.0f),
                    ArrangementSpec.startBias, composerImpl, 6);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext3 = composerImpl.currentCompositionContext();
            Modifier combinedModifier2 = LayoutConstants.materializeModifier(composerImpl, modifier4);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetterUtils.set(composerImpl, setMeasurePolicy, measurePolicy3);
            NodeSetterUtils.set(composerImpl, setCompositionContext, compositionContext3);
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(),
                    (Object) compoundKeyHash3)) {
                GroupUpdater.updateKey(compoundKeyHash3, composerImpl, compoundKeyHash3, updateKey);
            }
            NodeSetterUtils.set(composerImpl, setModifier, combinedModifier2);
            composerImpl.startReplaceableGroup(-206127449);
            // Makes one card per WaterType constant, in declaration order.
            WaterType[] bufferTypes = WaterType.values();
            int length = bufferTypes.length;
            int bufferIndex = 0;
            while (bufferIndex < length) {
                WaterType buffer = bufferTypes[bufferIndex];
                boolean isSelected = this.selectedBuffer == buffer;
                if (!(1.0f > 0.0)) {
                    ErrorThrower.throwArgument(StringFormatter.format("invalid weight ", 1.0f,
                            "; must be greater than zero"));
                    return null;
                }
                // Each card gets weight 1.0 with fill set, so the cards share the row's width
                // equally; three constants would give each a third.
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                ValueCallback onSelect = this.onSelectBuffer;
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer's slot reads stay in the same order whatever the first result is.
                boolean selectCallbackChanged = composerImpl.changed(onSelect) | composerImpl.changedInt(buffer.ordinal());
                Object selectCallback = composerImpl.rememberedValue();
                if (selectCallbackChanged || selectCallback == emptyMarker) {
                    // The remembered callback captures both onSelect and this buffer, which is why
                    // a change to either one rebuilds it.
                    selectCallback = new SelectionCallback(6, onSelect, buffer);
                    composerImpl.updateRememberedValue(selectCallback);
                }
                Modifier selectableModifier = androidx.compose.foundation.a.e(weightElement, false, null,
                        (ZeroArgFunction) selectCallback, 7);
                RoundedShape cardShape = ShapeFactory.rounded(8.0f);
                long containerColor;
                // A selected card uses textPrimary for both container and outline, while an
                // unselected one reads secondaryColor and borderColor from the composer. Each
                // branch has its own replaceable-group key, so the two branches keep separate
                // slots.
                if (isSelected) {
                    composerImpl.startReplaceableGroup(1191055089);
                    composerImpl.endGroup(false);
                    containerColor = ColorConstants.textPrimary;
                } else {
                    composerImpl.startReplaceableGroup(1191055766);
                    containerColor = ColorConstants.secondaryColor(composerImpl);
                    composerImpl.endGroup(false);
                }
                long outlineColor;
                if (isSelected) {
                    composerImpl.startReplaceableGroup(1191059505);
                    composerImpl.endGroup(false);
                    outlineColor = ColorConstants.textPrimary;
                } else {
                    composerImpl.startReplaceableGroup(1191060176);
                    outlineColor = ColorConstants.borderColor(composerImpl);
                    composerImpl.endGroup(false);
                }
                // Each card is a rounded-8 border card with a 1-width stroke in the outline
                // colour. Its content is a SelectionContent lambda holding the buffer and whether
                // it is selected.
                CardComposable.Border(selectableModifier, cardShape, containerColor, 0L, 0.0f, 0.0f,
                        ArrangementUtils.stroke(1.0f, outlineColor),
                        TextButtonComposable.composableLambda(-635012899,
                                new SelectionContent(2, buffer, isSelected), composerImpl),
                        composerImpl, 12582912, 56);
                bufferIndex++;
            }
            // Leaves a 12-high gap after the card row before the dosage surface.
            Modifier spacerModifier = StringFormatter.heightSpacer(composerImpl, false, true, fillModifier, 12.0f);
            SpacerComposable.spacer(composerImpl, spacerModifier);
            // The dosage surface receives titleLabel and scaleValue through DosageCardContent.
            TextButtonComposable.surface(null, 0L, 0L, 0.0f, 0.0f,
                    TextButtonComposable.composableLambda(846909759,
                            new DosageCardContent(this.titleLabel, this.scaleValue), composerImpl),
                    composerImpl, 196608, 31);
        }
        return Unit.INSTANCE;
    }
}
