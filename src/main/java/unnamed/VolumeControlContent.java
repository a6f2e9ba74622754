/*
 * Composable content for a reservoir volume control. Kind 0 draws an outlined panel whose content
 * is a second instance of this class with kind 1. Kind 1 builds the panel's rows: a header with
 * the title and a unit toggle, the amount shown in both units, decrease and increase buttons, a
 * slider and a scrolling row of preset chips. sliderState holds the amount in liters in both unit
 * modes, volumeState holds the unit system, and both are shared by every child action. Each click
 * action is kept in a composer slot so the same instance survives recomposition.
 */
package unnamed;

public final class VolumeControlContent implements TriFunction {
    /**
     * 0 selects the outer panel; any other value selects the inner column.
     */
    public final int kind;
    public final VolumeState volumeState;
    public final VolumeState unitState;
    public final MutableDoubleState sliderState;

    /**
     * kind comes last here, although it is the first field.
     */
    public VolumeControlContent(VolumeState volumeState, VolumeState unitState, MutableDoubleState sliderState, int kind) {
        this.kind = kind;
        this.volumeState = volumeState;
        this.unitState = unitState;
        this.sliderState = sliderState;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableDoubleState sliderState = this.sliderState;
        VolumeState unitState = this.unitState;
        VolumeState volumeState = this.volumeState;
        switch (kind) {
            case 0:
                UiScope outerScope = (UiScope) scopeArg;
                Composer outerComposer = (Composer) composerArg;
                int outerFlags = (Integer) flagsArg;
                outerScope.getClass();
                // The group is skipped only when flags has bit 4 set and bit 0 clear and the
                // composer is skipping; flags 16 can skip, while 17 or 0 always draw.
                if ((outerFlags & 0x11) == 16 && outerComposer.isSkipping()) outerComposer.skipToGroupEnd();
                else {
                    long background = ColorConstants.background(outerComposer);
                    // The inner instance gets the same three state objects, so the panel's content
                    // reads and writes the same state as this one. The fixed lambda key lets the
                    // composer match it across recompositions.
                    Composables.panel(null, ColorConstants.outline(outerComposer), background, 18.0F, Composables.lambda(-316494986, new VolumeControlContent(volumeState, unitState, sliderState, 1), outerComposer), outerComposer, 27648, 1);
                }
                return unit;
            default:
                // The default branch gets a ColumnScope rather than the UiScope used by case 0.
                ColumnScope column = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if ((flags & 0x11) == 16 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    Modifier modifier = Modifier.INSTANCE;
                    ModifierChain fullWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    AlignmentType rowSpacing = ListUtil.rowSpacing;
                    VerticalBias rowAlignment = Alignments.rowAlignment;
                    // Header row: the title group on one side and the unit toggle on the other.
                    MeasurePolicy headerPolicy = MeasurePolicies.row(rowSpacing, rowAlignment, composer, 54);
                    int headerKey = composer.compoundKeyHash;
                    CompositionContext headerLocals = composer.currentLocals();
                    ModifierChain headerModifier = ListUtil.resolveModifier(composer, fullWidth);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposableFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    // Each node below follows the same order: a node is created only while
                    // inserting, and otherwise the existing node is reused. The policy, locals and
                    // modifier are then reapplied, and the key hash is written only when inserting
                    // or when the stored key differs, which avoids writing the same key again.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer, setPolicy, headerPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposerSetter.set(composer, setLocals, headerLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Errors.equalsKey(composer.rememberedValue(), headerKey)) SlotWriter.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer, setModifier, headerModifier);
                    SpacedArrangement labelSpacing = ListUtil.labelSpacing;
                    // The label row opens inside the header row before the header row is closed,
                    // so it becomes the header's first child.
                    MeasurePolicy labelPolicy = MeasurePolicies.row(labelSpacing, rowAlignment, composer, 48);
                    int labelKey = composer.compoundKeyHash;
                    CompositionContext labelLocals = composer.currentLocals();
                    ModifierChain labelModifier = ListUtil.resolveModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerSetter.set(composer, setPolicy, labelPolicy);
                    ComposerSetter.set(composer, setLocals, labelLocals);
                    if (composer.inserting || !Errors.equalsKey(composer.rememberedValue(), labelKey)) SlotWriter.updateKeyHash(labelKey, composer, labelKey, setKeyHash);
                    ComposerSetter.set(composer, setModifier, labelModifier);
                    GradientBrush icon = TextUtils2.headerIcon();
                    long accent = ColorConstants.accent;
                    ComposeUiNodeSetter.icon(icon, null, androidx.compose.foundation.layout.b.i(modifier, 20.0F), accent, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifier, 8.0F));
                    FontFamily titleFamily = AppTypography.titleFamily;
                    FontWeight titleWeight = FontWeight.titleWeight;
                    long titleSize = TextUtils2.textSize(18);
                    CompositionLocalKey colorSchemeKey = ColorSchemeLocal.key;
                    // The title color is read from the current ColorScheme, so it follows whatever
                    // scheme is in effect.
                    TextComposable.text("Reservoir Volume", null, ((ColorScheme) composer.consume(colorSchemeKey)).primaryText, titleSize, titleWeight, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    // This closes only the label row; the header row stays open, so the toggle
                    // card below becomes the label row's sibling.
                    composer.end(true);
                    // On the first composition the slot holds EMPTY, so the toggle action is built
                    // once and stored, and later passes get the stored instance back. Slots are
                    // read by position, so moving this read before another remembered value would
                    // give each site the other's object.
                    Object toggleAction = composer.rememberedValue();
                    AlignmentType empty = ComposerEmpty.EMPTY;
                    if (toggleAction == empty) {
                        toggleAction = new ToggleUnitsAction(volumeState, unitState, 1);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // The toggle card's content lambda is built around volumeState, so it redraws
                    // from the same unit state that the toggle action changes.
                    CardComposable.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(modifier, false, null, (Action) toggleAction, 7), "dosing_volume_unit_toggle"), DpFactory.rounded(999.0F), ColorConstants.surface(composer), 0L, 0.0F, 0.0F, StrokeFactory.stroke(1.0F, ColorConstants.outline(composer)), Composables.lambda(1621688791, new SettingsContent(volumeState, 14), composer), composer, 12582912, 56);
                    SlotWriter.endNodeWithSpacer(composer, true, modifier, 14.0F, composer);
                    ModifierChain valueRowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    MeasurePolicy valueRowPolicy = MeasurePolicies.row(rowSpacing, rowAlignment, composer, 54);
                    int valueRowKey = composer.compoundKeyHash;
                    CompositionContext valueRowLocals = composer.currentLocals();
                    ModifierChain valueRowNodeModifier = ListUtil.resolveModifier(composer, valueRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerSetter.set(composer, setPolicy, valueRowPolicy);
                    ComposerSetter.set(composer, setLocals, valueRowLocals);
                    if (composer.inserting || !Errors.equalsKey(composer.rememberedValue(), valueRowKey)) SlotWriter.updateKeyHash(valueRowKey, composer, valueRowKey, setKeyHash);
                    ComposerSetter.set(composer, setModifier, valueRowNodeModifier);
                    // This column holds the amount text and sits at the start of the value row.
                    RowScope valueColumnPolicy = RowLayoutHelper.column(ListUtil.columnSpacing, Alignments.columnAlignment, composer, 0);
                    int valueColumnKey = composer.compoundKeyHash;
                    CompositionContext valueColumnLocals = composer.currentLocals();
                    ModifierChain valueColumnModifier = ListUtil.resolveModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerSetter.set(composer, setPolicy, valueColumnPolicy);
                    ComposerSetter.set(composer, setLocals, valueColumnLocals);
                    if (composer.inserting || !Errors.equalsKey(composer.rememberedValue(), valueColumnKey)) SlotWriter.updateKeyHash(valueColumnKey, composer, valueColumnKey, setKeyHash);
                    ComposerSetter.set(composer, setModifier, valueColumnModifier);
                    UnitSystem unitSystem = (UnitSystem) volumeState.getValue();
                    UnitSystem metric = UnitSystem.METRIC;
                    // Primary line: in metric it is the formatted liters plus " L". Otherwise
                    // liters are multiplied by 0.264172 and rounded to two places, then formatted
                    // to one: 20 gives 5.28344, then 528.344 ×, rounded to 528, then 5.28, shown
                    // as "5.3 Gal".
                    String primaryLabel = unitSystem == metric ? SlotWriter.withSuffix(StringFormatter.format(sliderState.getDoubleValue()), " L") : Formatter.format("%.1f", Double.valueOf(Math.round(sliderState.getDoubleValue() * 0.264172 * 100.0) / 100.0)).concat(" Gal");
                    String secondaryLabel;
                    // The unit is read a second time rather than reusing unitSystem, but both
                    // reads come from the same state in one pass.
                    if ((UnitSystem) volumeState.getValue() == metric) {
                        Object[] formatArgs = new Object[1];
                        // The same two-place gallon figure is computed again for the metric
                        // secondary line, so 20 liters produce the parts "(", "5.3" and " US
                        // Gal)".
                        formatArgs[0] = Math.round(sliderState.getDoubleValue() * 0.264172 * 100.0) / 100.0;
                        secondaryLabel = SlotWriter.surround("(", Formatter.format("%.1f", formatArgs), " US Gal)");
                    } else secondaryLabel = LayoutHelpers.wrap(StringFormatter.format(sliderState.getDoubleValue()), "(", " Liters)");
                    // The amount row places the large primary text next to the small secondary
                    // text.
                    MeasurePolicy amountPolicy = MeasurePolicies.row(labelSpacing, Alignments.amountAlignment, composer, 48);
                    int amountKey = composer.compoundKeyHash;
                    CompositionContext amountLocals = composer.currentLocals();
                    ModifierChain amountModifier = ListUtil.resolveModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerSetter.set(composer, setPolicy, amountPolicy);
                    ComposerSetter.set(composer, setLocals, amountLocals);
                    if (composer.inserting || !Errors.equalsKey(composer.rememberedValue(), amountKey)) SlotWriter.updateKeyHash(amountKey, composer, amountKey, setKeyHash);
                    ComposerSetter.set(composer, setModifier, amountModifier);
                    FontFamily valueFamily = AppTypography.valueFamily;
                    FontWeight valueWeight = FontWeight.valueWeight;
                    // The primary text is drawn in the accent color at size 24; the secondary text
                    // uses size 12 and the scheme's secondaryText color.
                    TextComposable.text(primaryLabel, null, accent, TextUtils2.textSize(24), valueWeight, valueFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifier, 6.0F));
                    long secondarySize = TextUtils2.textSize(12);
                    long secondaryColor = ((ColorScheme) composer.consume(colorSchemeKey)).secondaryText;
                    TextComposable.text(secondaryLabel, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), secondaryColor, secondarySize, null, valueFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
                    // These two calls close the amount row and then the value column, innermost
                    // first; the value row stays open for the step buttons.
                    composer.end(true);
                    composer.end(true);
                    // The step row holds the two buttons with a gap of 8.
                    MeasurePolicy stepPolicy = MeasurePolicies.row(new Dp(8.0F), rowAlignment, composer, 54);
                    int stepKey = composer.compoundKeyHash;
                    CompositionContext stepLocals = composer.currentLocals();
                    ModifierChain stepModifier = ListUtil.resolveModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerSetter.set(composer, setPolicy, stepPolicy);
                    ComposerSetter.set(composer, setLocals, stepLocals);
                    if (composer.inserting || !Errors.equalsKey(composer.rememberedValue(), stepKey)) SlotWriter.updateKeyHash(stepKey, composer, stepKey, setKeyHash);
                    ComposerSetter.set(composer, setModifier, stepModifier);
                    ModifierChain decreaseSize = androidx.compose.foundation.layout.b.i(modifier, 34.0F);
                    // The step locals are plain aliases of the fields on both paths, so the
                    // increase button and the slider use the same state objects as the decrease
                    // button.
                    Object decreaseAction = composer.rememberedValue();
                    VolumeState stepVolumeState;
                    MutableDoubleState stepSliderState;
                    if (decreaseAction == empty) {
                        decreaseAction = new VolumeStepLambda(stepVolumeState = volumeState, stepSliderState = sliderState, 0);
                        composer.updateRememberedValue(decreaseAction);
                    } else {
                        stepVolumeState = volumeState;
                        stepSliderState = sliderState;
                    }
                    ModifierChain decreaseModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(decreaseSize, false, null, (Action) decreaseAction, 7), "dosing_volume_decrease");
                    DpValue stepShape = DpFactory.defaultShape;
                    CardComposable.card(decreaseModifier, stepShape, ColorConstants.surface(composer), 0L, 0.0F, 0.0F, StrokeFactory.stroke(1.0F, ColorConstants.outline(composer)), Errors.decreaseIcon, composer, 12582912, 56);
                    ModifierChain increaseSize = androidx.compose.foundation.layout.b.i(modifier, 34.0F);
                    Object increaseAction = composer.rememberedValue();
                    if (increaseAction == empty) {
                        // This differs from the decrease action only in its last argument, 1
                        // instead of 0, and it shares the same two states.
                        increaseAction = new VolumeStepLambda(stepVolumeState, stepSliderState, 1);
                        composer.updateRememberedValue(increaseAction);
                    }
                    CardComposable.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(increaseSize, false, null, (Action) increaseAction, 7), "dosing_volume_increase"), stepShape, ColorConstants.surface(composer), 0L, 0.0F, 0.0F, StrokeFactory.stroke(1.0F, ColorConstants.outline(composer)), Errors.increaseIcon, composer, 12582912, 56);
                    SpacerComposable.spacer(composer, LayoutHelpers.endNodesWithSpacer(composer, true, true, modifier, 4.0F));
                    // The slider shows the stored liters, narrowed to a float.
                    float sliderValue = (float) stepSliderState.getDoubleValue();
                    // The slider is limited to the range 4 through 378.54, which covers the
                    // largest preset in either unit.
                    ClosedRange sliderRange = new ClosedRange(4.0F, 378.54F);
                    SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                    SliderColors sliderColors = SliderDefaults.colors(accent, accent, ColorConstants.track(composer), composer, 1012);
                    ModifierChain sliderModifier = androidx.compose.ui.platform.a.a(modifier, "dosing_volume_slider");
                    // The change handler is built once around the same slider state and reused
                    // afterwards, like the other remembered actions.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new ValueChangeHandler(stepSliderState, 15);
                        composer.updateRememberedValue(onValueChange);
                    }
                    SliderComposable.slider(sliderValue, (Function1) onValueChange, sliderModifier, false, sliderRange, 0, sliderColors, null, composer, 432, 360);
                    ModifierChain presetsScroll = RowScopeHelper.scroll(androidx.compose.foundation.layout.b.c(modifier, 1.0F), RowScopeHelper.rememberScroll(composer));
                    MeasurePolicy presetsPolicy = MeasurePolicies.row(new Dp(6.0F), Alignments.presetAlignment, composer, 6);
                    int presetsKey = composer.compoundKeyHash;
                    CompositionContext presetsLocals = composer.currentLocals();
                    ModifierChain presetsModifier = ListUtil.resolveModifier(composer, presetsScroll);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerSetter.set(composer, setPolicy, presetsPolicy);
                    ComposerSetter.set(composer, setLocals, presetsLocals);
                    if (composer.inserting || !Errors.equalsKey(composer.rememberedValue(), presetsKey)) SlotWriter.updateKeyHash(presetsKey, composer, presetsKey, setKeyHash);
                    ComposerSetter.set(composer, setModifier, presetsModifier);
                    Iterable presets;
                    // Both preset lists are given in liters, so choosing one sets the slider in
                    // liters whatever unit is shown. In gallon mode each gallon size carries its
                    // liter value; for example, 5 Gal is stored as 18.93.
                    if ((UnitSystem) stepVolumeState.getValue() == metric) {
                        DoubleRange[] options = new DoubleRange[6];
                        Double smallest = Double.valueOf(10.0);
                        options[0] = new DoubleRange("10 L", smallest);
                        Double small = Double.valueOf(20.0);
                        options[1] = new DoubleRange("20 L", small);
                        Double medium = Double.valueOf(40.0);
                        options[2] = new DoubleRange("40 L", medium);
                        Double large = Double.valueOf(75.0);
                        options[3] = new DoubleRange("75 L", large);
                        Double larger = Double.valueOf(100.0);
                        options[4] = new DoubleRange("100 L", larger);
                        Double largest = Double.valueOf(200.0);
                        options[5] = new DoubleRange("200 L", largest);
                        presets = ListUtil.listOf(options);
                    } else {
                        DoubleRange[] options = new DoubleRange[6];
                        Double smallest = Double.valueOf(9.46);
                        options[0] = new DoubleRange("2.5 Gal (9.5L)", smallest);
                        Double small = Double.valueOf(18.93);
                        options[1] = new DoubleRange("5 Gal (18.9L)", small);
                        Double medium = Double.valueOf(37.85);
                        options[2] = new DoubleRange("10 Gal (37.9L)", medium);
                        Double large = Double.valueOf(75.71);
                        options[3] = new DoubleRange("20 Gal (75.7L)", large);
                        Double larger = Double.valueOf(189.27);
                        options[4] = new DoubleRange("50 Gal (189L)", larger);
                        Double largest = Double.valueOf(378.54);
                        options[5] = new DoubleRange("100 Gal (379L)", largest);
                        presets = ListUtil.listOf(options);
                    }
                    // All chips sit inside one group, which is closed just after the loop.
                    composer.startGroup(-1519690757);
                    for (DoubleRange preset : (Iterable<DoubleRange>) presets) {
                        String label = (String) preset.label;
                        double doubleValue = ((Number) preset.value).doubleValue();
                        boolean selected;
                        // A chip counts as selected when the slider is within 1.5 liters of it:
                        // 19.0 selects 18.93 (difference 0.07) or 20 (difference 1.0). The closest
                        // presets in either list are at least 9.46 apart, so at most one chip is
                        // selected at a time.
                        if (Math.abs(stepSliderState.getDoubleValue() - doubleValue) < 1.5) selected = true;
                        else selected = false;
                        // changed is evaluated before the EMPTY test on every pass, so the value
                        // is always recorded. When the value at this position changes, for example
                        // from 10.0 to 9.46 after switching to gallons, the stored action is
                        // rebuilt so it no longer sets the old amount.
                        boolean volumeChanged = composer.changed(doubleValue);
                        Object selectAction = composer.rememberedValue();
                        if (volumeChanged || selectAction == empty) {
                            selectAction = new DosingAction(doubleValue, (DoubleValueState) stepSliderState, 4);
                            composer.updateRememberedValue(selectAction);
                        }
                        // Each chip's tag uses the whole-number part of its liter value: 9.46
                        // gives "volume_preset_9" and 378.54 gives "volume_preset_378".
                        ModifierChain presetModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(modifier, false, null, (Action) selectAction, 7), "volume_preset_" + (int) doubleValue);
                        DpValue presetShape = DpFactory.rounded(8.0F);
                        long containerColor;
                        // Each branch opens its own keyed group, so a selected and an unselected
                        // chip keep separate slot layouts; only the unselected branch reads a
                        // color from the composer inside its group.
                        if (selected) {
                            composer.startGroup(-142936624);
                            composer.end(false);
                            containerColor = ColorConstants.accent;
                        } else {
                            composer.startGroup(-142935947);
                            containerColor = ColorConstants.surface(composer);
                            composer.end(false);
                        }
                        long borderColor;
                        if (selected) {
                            composer.startGroup(-142933392);
                            composer.end(false);
                            borderColor = ColorConstants.accent;
                        } else {
                            composer.startGroup(-142932721);
                            borderColor = ColorConstants.outline(composer);
                            composer.end(false);
                        }
                        // The chip's label content gets the selected flag along with the text, so
                        // it can match the chip's colors.
                        CardComposable.card(presetModifier, presetShape, containerColor, 0L, 0.0F, 0.0F, StrokeFactory.stroke(1.0F, borderColor), Composables.lambda(756072956, new LabelComposable(selected, label, 4), composer), composer, 12582912, 56);
                    }
                    // end(false) closes the chip group, and end(true) closes the presets row node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
        }
    }
}
