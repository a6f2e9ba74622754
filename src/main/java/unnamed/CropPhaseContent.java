/*
 * Draws a crop-phase psychrometrics card in Jetpack Compose as a three-argument composable lambda,
 * and `variant` picks which part it draws. Variant 0 draws a glass card and gives it a second
 * instance of this class with variant 1, built from the same state objects. That second instance
 * lays out the body: a header with a unit toggle, a scrollable row of crop-stage chips,
 * temperature and humidity steppers with sliders and fixed scale labels, and a closing summary
 * surface. Temperature is stored in Celsius and converted only for display. Click and slider
 * handlers are kept in the composer's slot table, and layout nodes must be closed in the same
 * order they were opened.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import java.util.Iterator;
import java.util.List;

/**
 * Both variants share one set of state holders: invoke reads these fields, and variant 0 passes
 * the same instances on to the variant-1 instance it creates, so every part of the card reads and
 * writes the same state.
 */
public final class CropPhaseContent implements TriFunction {
    // 0 wraps the body in a glass card, any other value renders the card body itself
    public final int variant;
    /**
     * Chips are drawn in list order, and a chip's position in this list is the value compared with
     * `selectedStage`; an empty list draws a stage row with no chips.
     */
    public final List<VpdStageTarget> stages;
    /**
     * Its int value is the list index of the highlighted chip; a value outside 0 to size-1
     * highlights no chip, because no index matches it.
     */
    public final SyncAction selectedStage;
    /**
     * Holds the chamber temperature in Celsius: the metric display prints it unchanged with " °C",
     * while the other unit converts it. The steppers and the 15–35 slider both act on this value.
     */
    public final MutableDoubleState temperature;
    /**
     * Relative humidity in percent, driven by the steppers and the 30–90 slider and shown rounded
     * to a whole number.
     */
    public final MutableDoubleState humidity;
    /**
     * Passed only to the `CropPhaseInner` content of the summary surface, together with
     * `onHumidityChange`.
     */
    public final BooleanState2 onPhaseSelect;
    public final MutableDoubleState onHumidityChange;
    /**
     * Read through `ReadableState.getValue()` as a `UnitSystem`: METRIC shows Celsius as the main
     * value, and any other value shows Fahrenheit. The same object also goes to the toggle's click
     * action and to the pill's content lambda.
     */
    public final BooleanState2 onUnitToggle;

    /**
     * The parameter order differs from the field order: the first argument becomes `onUnitToggle`,
     * the next six follow as stages, selection, temperature, humidity, `onPhaseSelect`,
     * `onHumidityChange`, and `variant` comes last. The nested construction in variant 0 depends
     * on this order.
     */
    public CropPhaseContent(BooleanState2 booleanState2, List<VpdStageTarget> list, SyncAction syncAction, MutableDoubleState mutableDoubleState, MutableDoubleState mutableDoubleState2, BooleanState2 booleanState22, MutableDoubleState mutableDoubleState3, int variant) {
        this.variant = variant;
        this.onUnitToggle = booleanState2;
        this.stages = list;
        this.selectedStage = syncAction;
        this.temperature = mutableDoubleState;
        this.humidity = mutableDoubleState2;
        this.onPhaseSelect = booleanState22;
        this.onHumidityChange = mutableDoubleState3;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Variant 0 only wraps; every other value falls to the default branch, which draws the
        // body.
        switch (i) {
            case 0:
                ContentScope ContentCard = (ContentScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                // The third argument holds Compose change flags. The body runs unless bits 0 and 4
                // read exactly 16 and the composer allows skipping: flags 16 with skipping give 16
                // == 16 and skip, while flags 17 give 17 and always redraw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    long cardBackground = ColorConstants.cardBackground(composer);
                    // Draws the glass card with corner value 20 and the theme's border and
                    // background colors. Its content is a remembered lambda under a fixed key,
                    // wrapping a variant-1 copy of this object, so the body below runs inside the
                    // card.
                    Composables.glassCard(null, ColorConstants.borderColor(composer), cardBackground, 20.0f, Composables.rememberLambda(1335878118, new CropPhaseContent(this.onUnitToggle, this.stages, this.selectedStage, this.temperature, this.humidity, this.onPhaseSelect, this.onHumidityChange, 1), composer), composer, 27648, 1);
                } else {
                    // Keeps the output of the previous composition when nothing changed.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope GlassCard = (ColumnScope) firstArg;
                Composer composer2 = (Composer) secondArg;
                int intValue2 = ((Integer) thirdArg).intValue();
                VerticalAlignment top = Alignments.top;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                SharedConstant spaceBetween = ListUtil.spaceBetween;
                // Same skip test as the wrapper branch, applied to this lambda's own flags.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier headerFill = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Header row: spaceBetween puts the icon-and-title cluster at the start and
                    // the unit toggle pill at the end, both centered vertically.
                    MeasurePolicy headerPolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
                    int headerKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap headerLocals = composer2.currentCompositionLocalMap();
                    Modifier headerModifier = ListUtil.materializeModifier(composer2, headerFill);
                    NodeFactory nodeFactory = ComposeNodeLambdas.nodeFactory;
                    // Every layout node here follows one sequence: open a reusable node, create it
                    // on first insertion or reuse the existing one, then set the measure policy,
                    // the composition locals, the key hash and the modifier. Each open must be
                    // matched by a later close.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposerSetter.set(composer2, setMeasurePolicy, headerPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
                    ComposerSetter.set(composer2, setLocalMap, headerLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.setKeyHash;
                    // The key hash is written only on insertion or when the stored hash differs,
                    // which avoids redundant node updates on recomposition.
                    if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        SlotWriter.updateKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    ComposerSetter.set(composer2, setModifier, headerModifier);
                    MeasurePolicy titlePolicy = MeasurePolicies.rowMeasurePolicy(ListUtil.startArrangement, centerVertically, composer2, 48);
                    int titleKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap titleLocals = composer2.currentCompositionLocalMap();
                    Modifier titleModifier = ListUtil.materializeModifier(composer2, companion);
                    // The title row sits inside the header row and starts its children at the
                    // leading edge.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, titlePolicy);
                    ComposerSetter.set(composer2, setLocalMap, titleLocals);
                    if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        SlotWriter.updateKeyHash(titleKeyHash, composer2, titleKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, titleModifier);
                    IconImage headerIcon = ThemeAccess.headerIcon();
                    long accent = ColorConstants.accent;
                    IconView.icon(headerIcon, null, SizeKt.size(companion, 20.0f), accent, composer2, 3504, 0);
                    Spacers.spacer(composer2, SizeKt.width(companion, 8.0f));
                    FontFamily outfitFamily = AppTypography.outfitFamily;
                    FontWeight semiBold = FontWeight.semiBold;
                    long titleSize = SizeUnits.sp(18);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
                    TextComposable.text("Psychrometrics", null, ((ColorScheme) composer2.consume(colorSchemeLocal)).textPrimary, titleSize, semiBold, outfitFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1772550, 0, 130962);
                    // Closes the title row, so the toggle surface below becomes the header row's
                    // second child.
                    composer2.end(true);
                    Object rememberedValue = composer2.rememberedValue();
                    BooleanState2 booleanState2 = this.onUnitToggle;
                    SharedConstant empty = ComposerEmpty.INSTANCE;
                    // The composer returns its empty sentinel only the first time this slot is
                    // visited. The toggle action is built once and reused afterwards, which works
                    // because it captures the state object rather than its current value.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(booleanState2, 11);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The clickable modifier uses the remembered action, and the test tag lets UI
                    // tests find and press the unit toggle.
                    Modifier unitToggleModifier = TestTagKt.testTag(ClickableKt.clickable$default(companion, false, null, (Action) rememberedValue, 7), "vpd_temp_unit_toggle");
                    ShapeSpec pillShape = Shapes.roundedCorner(999.0f);
                    long buttonBackground = ColorConstants.buttonBackground(composer2);
                    BorderStroke toggleBorder = Decorations.border(1.0f, ColorConstants.borderColor(composer2));
                    // The pill's content lambda gets the unit state, so the label inside the pill
                    // can follow the current unit.
                    ChartModel rememberLambda = Composables.rememberLambda(-1273022713, new SettingsContent(booleanState2, 25), composer2);
                    ReadableState unitState = booleanState2;
                    Surfaces.surface(unitToggleModifier, pillShape, buttonBackground, 0L, 0.0f, 0.0f, toggleBorder, rememberLambda, composer2, 12582912, 56);
                    // Closes the header row, returning to the card body, whose next child is the
                    // "TARGET CROP PHASE" label.
                    SlotWriter.endWithSpacer(composer2, true, companion, 14.0f, composer2);
                    FontFamily jetBrainsMonoFamily = AppTypography.jetBrainsMonoFamily;
                    FontWeight medium = FontWeight.medium;
                    long labelSize = SizeUnits.sp(11);
                    long labelSpacing = SizeUnits.sp(0.88d);
                    TextComposable.text("TARGET CROP PHASE", null, ((ColorScheme) composer2.consume(colorSchemeLocal)).textSecondary, labelSize, medium, jetBrainsMonoFamily, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer2, 14355462, 0, 130834);
                    Spacers.spacer(composer2, SizeKt.height(companion, 6.0f));
                    // Horizontal scrolling with a remembered scroll state lets a long stage list
                    // extend past the card width, and the position survives recomposition.
                    Modifier stageRowFill = Scrolling.horizontalScroll(SizeKt.fillMaxWidth(companion, 1.0f), Scrolling.rememberScrollState(composer2));
                    MeasurePolicy stageRowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedBy(6.0f), top, composer2, 6);
                    int stageRowKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap stageRowLocals = composer2.currentCompositionLocalMap();
                    Modifier stageRowModifier = ListUtil.materializeModifier(composer2, stageRowFill);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, stageRowPolicy);
                    ComposerSetter.set(composer2, setLocalMap, stageRowLocals);
                    if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(stageRowKeyHash))) {
                        SlotWriter.updateKeyHash(stageRowKeyHash, composer2, stageRowKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, stageRowModifier);
                    // The chip loop sits in its own replaceable group, so the number of chips, and
                    // with it the slots they use, can change between compositions without shifting
                    // the slots after the loop.
                    composer2.startReplaceableGroup(-133950539);
                    Iterator<VpdStageTarget> it = this.stages.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        VpdStageTarget next = it.next();
                        int i3 = i2 + 1;
                        // The index counter would go negative only after int overflow, which this
                        // check turns into an exception; the `throw null` after it is never
                        // reached.
                        if (i2 < 0) {
                            ListUtil.throwIndexOverflow();
                            throw null;
                        }
                        VpdStageTarget vpdStageTarget = next;
                        // A chip is selected when the shared selection value equals its list
                        // index, for example value 2 with the third stage.
                        boolean z = this.selectedStage.getIntValue() == i2;
                        // The bitwise `|` makes both `changed` calls run every time: each call
                        // records its argument in a slot, and skipping one would shift the slot
                        // order.
                        boolean changed = composer2.changed(i2) | composer2.changed(vpdStageTarget);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // The click action is rebuilt when the index or the stage object differs
                        // from the previous composition, so it never acts on a stale stage.
                        // Otherwise the stored action is reused.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ResetStateAction(i2, vpdStageTarget, this.selectedStage, (DoubleValueState) this.temperature, (DoubleValueState) this.humidity, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // Tags each chip as "crop_stage_" plus the stage name, for example
                        // "crop_stage_" + "Veg" gives "crop_stage_Veg". `String.concat` throws on
                        // a null name, and two stages with the same name get the same tag.
                        Modifier stageModifier = TestTagKt.testTag(ClickableKt.clickable$default(companion, false, null, (Action) rememberedValue2, 7), "crop_stage_".concat(vpdStageTarget.stageName));
                        ShapeSpec stageShape = Shapes.roundedCorner(10.0f);
                        long stageBackground;
                        // The selected case takes constant colors, while the unselected case calls
                        // a composable color lookup, so each branch opens its own keyed group.
                        // This keeps the slot layout consistent when a chip switches between the
                        // two states.
                        if (z) {
                            composer2.startReplaceableGroup(367780846);
                            composer2.end(false);
                            stageBackground = ColorConstants.selectedChipBackground;
                        } else {
                            composer2.startReplaceableGroup(367781703);
                            stageBackground = ColorConstants.surfaceColor(composer2);
                            composer2.end(false);
                        }
                        long stageBorderColor;
                        if (z) {
                            composer2.startReplaceableGroup(367784072);
                            composer2.end(false);
                            stageBorderColor = ColorConstants.accent;
                        } else {
                            composer2.startReplaceableGroup(367784743);
                            stageBorderColor = ColorConstants.borderColor(composer2);
                            composer2.end(false);
                        }
                        // Chip surface with a one-unit border in the chosen color. Its content
                        // lambda gets the stage and the selected flag, so the chip's label can
                        // style itself to match.
                        Surfaces.surface(stageModifier, stageShape, stageBackground, 0L, 0.0f, 0.0f, Decorations.border(1.0f, stageBorderColor), Composables.rememberLambda(1282083166, new Gradient(9, vpdStageTarget, z), composer2), composer2, 12582912, 56);
                        i2 = i3;
                    }
                    // The helper's flags mirror an `end(false)` for the chip group and an
                    // `end(true)` for the stage row. The modifier it returns sizes the spacer
                    // before the temperature section.
                    Spacers.spacer(composer2, LayoutSteps.endAndHeight(composer2, false, true, companion, 16.0f));
                    MutableDoubleState mutableDoubleState = this.temperature;
                    UnitSystem unitSystem = (UnitSystem) unitState.getValue();
                    UnitSystem metric = UnitSystem.METRIC;
                    // Metric shows the stored value with one decimal, for example 22.3 gives "22.3
                    // °C". Otherwise the value is converted with C×9/5+32, multiplied by ten,
                    // rounded and divided by ten: 22.3 gives 72.14, then 721.4, then 721, then
                    // "72.1 °F".
                    String temperatureText = unitSystem == metric ? Formatter.format("%.1f", Double.valueOf(mutableDoubleState.getDoubleValue())).concat(" °C") : Formatter.format("%.1f", Double.valueOf(Math.round((mutableDoubleState.getDoubleValue() * 9.0d / 5.0d + 32.0d) * 10.0d) / 10.0d)).concat(" °F");
                    Modifier tempRowFill = SizeKt.fillMaxWidth(companion, 1.0f);
                    MeasurePolicy tempRowPolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
                    int tempRowKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap tempRowLocals = composer2.currentCompositionLocalMap();
                    Modifier tempRowModifier = ListUtil.materializeModifier(composer2, tempRowFill);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, tempRowPolicy);
                    ComposerSetter.set(composer2, setLocalMap, tempRowLocals);
                    if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(tempRowKeyHash))) {
                        SlotWriter.updateKeyHash(tempRowKeyHash, composer2, tempRowKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, tempRowModifier);
                    // A column stacks the "Chamber Air Temp" title above the bracketed reading in
                    // the other unit.
                    ColumnMeasurePolicy tempLabelPolicy = ColumnPolicies.columnMeasurePolicy(ListUtil.topArrangement, Alignments.start, composer2, 0);
                    int tempLabelKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap tempLabelLocals = composer2.currentCompositionLocalMap();
                    Modifier tempLabelModifier = ListUtil.materializeModifier(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, tempLabelPolicy);
                    ComposerSetter.set(composer2, setLocalMap, tempLabelLocals);
                    if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(tempLabelKeyHash))) {
                        SlotWriter.updateKeyHash(tempLabelKeyHash, composer2, tempLabelKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, tempLabelModifier);
                    FontFamily interFamily = AppTypography.interFamily;
                    long sectionTitleSize = SizeUnits.sp(14);
                    TextComposable.text("Chamber Air Temp", null, ThemeAccess.colors(composer2).textPrimary, sectionTitleSize, medium, interFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1772550, 0, 130962);
                    // Shows the temperature in the unit that is not currently selected
                    String convertedValue;
                    String convertedSuffix;
                    // With METRIC selected, for example 25.0 gives 77.0 and the suffix " °F)". In
                    // the other case, the raw Celsius value is shown with " °C)".
                    if ((UnitSystem) unitState.getValue() == metric) {
                        convertedValue = Formatter.format("%.1f", Math.round((mutableDoubleState.getDoubleValue() * 9.0d / 5.0d + 32.0d) * 10.0d) / 10.0d);
                        convertedSuffix = " °F)";
                    } else {
                        convertedValue = Formatter.format("%.1f", mutableDoubleState.getDoubleValue());
                        convertedSuffix = " °C)";
                    }
                    // The result looks like "(77.0 °F)": an opening bracket, the value, then the
                    // suffix, which already holds the closing bracket.
                    String convertedText = SlotWriter.concat("(", convertedValue, convertedSuffix);
                    long convertedSize = SizeUnits.sp(11);
                    TextComposable.text(convertedText, null, ThemeAccess.colors(composer2).textSecondary, convertedSize, null, jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575936, 0, 130994);
                    // Closes the label column, so the stepper row below becomes the temperature
                    // row's second child.
                    composer2.end(true);
                    MeasurePolicy tempStepperPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedBy(8.0f), centerVertically, composer2, 54);
                    int tempStepperKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap tempStepperLocals = composer2.currentCompositionLocalMap();
                    Modifier tempStepperModifier = ListUtil.materializeModifier(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, tempStepperPolicy);
                    ComposerSetter.set(composer2, setLocalMap, tempStepperLocals);
                    if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(tempStepperKeyHash))) {
                        SlotWriter.updateKeyHash(tempStepperKeyHash, composer2, tempStepperKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, tempStepperModifier);
                    Modifier tempDecreaseSize = SizeKt.size(companion, 32.0f);
                    // The decrease action captures the temperature state object, not a value read
                    // from it. It therefore never needs rebuilding and is created only when the
                    // slot is empty.
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new Gradient2(mutableDoubleState, 6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Modifier tempDecreaseModifier = TestTagKt.testTag(ClickableKt.clickable$default(tempDecreaseSize, false, null, (Action) rememberedValue3, 7), "temp_decrease_button");
                    ShapeSpec shapeSpec = Shapes.circle;
                    Surfaces.surface(tempDecreaseModifier, shapeSpec, ColorConstants.buttonBackground(composer2), 0L, 0.0f, 0.0f, Decorations.border(1.0f, ColorConstants.borderColor(composer2)), Decorations.temperatureDecreaseIcon, composer2, 12582912, 56);
                    FontWeight bold = FontWeight.bold;
                    long valueSize = SizeUnits.sp(18);
                    // Shows the main temperature text from above between the two 32-unit round
                    // buttons, in the accent color.
                    TextComposable.text(temperatureText, null, accent, valueSize, bold, jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1772928, 0, 130962);
                    Modifier tempIncreaseSize = SizeKt.size(companion, 32.0f);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new Gradient2(mutableDoubleState, 7);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Surfaces.surface(TestTagKt.testTag(ClickableKt.clickable$default(tempIncreaseSize, false, null, (Action) rememberedValue4, 7), "temp_increase_button"), shapeSpec, ColorConstants.buttonBackground(composer2), 0L, 0.0f, 0.0f, Decorations.border(1.0f, ColorConstants.borderColor(composer2)), Decorations.temperatureIncreaseIcon, composer2, 12582912, 56);
                    // The first close ends the stepper row and the second ends the temperature
                    // row, so the slider is placed directly in the card body.
                    composer2.end(true);
                    composer2.end(true);
                    // The slider works in float while the state stores a double, so the value is
                    // narrowed here. The slider always works in Celsius, whatever unit is
                    // selected.
                    float temperatureValue = (float) mutableDoubleState.getDoubleValue();
                    // The 15–35 range is Celsius. In Fahrenheit terms that is 59–95, which the
                    // fixed scale labels below repeat.
                    SliderRange sliderRange = new SliderRange(15.0f, 35.0f);
                    SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                    SliderColors temperatureColors = SliderDefaults.colors(accent, accent, ColorConstants.inactiveTrack(composer2), composer2, 1012);
                    Modifier temperatureSliderModifier = TestTagKt.testTag(companion, "temp_slider");
                    // The slider's change handler is remembered once with the temperature state,
                    // the same way as the stepper actions.
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new SliderChange(mutableDoubleState, 20);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Sliders.slider(temperatureValue, (ValueChangeHandler) rememberedValue5, temperatureSliderModifier, false, sliderRange, 0, temperatureColors, null, composer2, 432, 360);
                    Modifier tempScaleFill = SizeKt.fillMaxWidth(companion, 1.0f);
                    MeasurePolicy tempScalePolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, top, composer2, 6);
                    int tempScaleKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap tempScaleLocals = composer2.currentCompositionLocalMap();
                    Modifier tempScaleModifier = ListUtil.materializeModifier(composer2, tempScaleFill);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, tempScalePolicy);
                    ComposerSetter.set(composer2, setLocalMap, tempScaleLocals);
                    if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(tempScaleKeyHash))) {
                        SlotWriter.updateKeyHash(tempScaleKeyHash, composer2, tempScaleKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, tempScaleModifier);
                    // The three scale labels are fixed strings that do not follow the slider range
                    // or the unit toggle, so changing the range means editing them as well.
                    long tempMinSize = SizeUnits.sp(10.5d);
                    TextComposable.text("15.0°C (59°F)", null, ThemeAccess.colors(composer2).textSecondary, tempMinSize, null, jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130994);
                    long tempStandardSize = SizeUnits.sp(10.5d);
                    TextComposable.text("25.0°C (Standard)", null, ThemeAccess.colors(composer2).textSecondary, tempStandardSize, null, jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130994);
                    long tempMaxSize = SizeUnits.sp(10.5d);
                    TextComposable.text("35.0°C (95°F)", null, ThemeAccess.colors(composer2).textSecondary, tempMaxSize, null, jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130994);
                    // Closes the temperature scale row before the humidity section begins.
                    SlotWriter.endWithSpacer(composer2, true, companion, 16.0f, composer2);
                    Modifier humidityRowFill = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The humidity row puts the title at the start and the stepper cluster at the
                    // end, like the temperature row but without a converted-unit line.
                    MeasurePolicy humidityRowPolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
                    int humidityRowKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap humidityRowLocals = composer2.currentCompositionLocalMap();
                    Modifier humidityRowModifier = ListUtil.materializeModifier(composer2, humidityRowFill);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, humidityRowPolicy);
                    ComposerSetter.set(composer2, setLocalMap, humidityRowLocals);
                    if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(humidityRowKeyHash))) {
                        SlotWriter.updateKeyHash(humidityRowKeyHash, composer2, humidityRowKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, humidityRowModifier);
                    long humidityTitleSize = SizeUnits.sp(14);
                    TextComposable.text("Relative Humidity", null, ThemeAccess.colors(composer2).textPrimary, humidityTitleSize, medium, interFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1772550, 0, 130962);
                    MeasurePolicy humidityStepperPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedBy(8.0f), centerVertically, composer2, 54);
                    int humidityStepperKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap humidityStepperLocals = composer2.currentCompositionLocalMap();
                    Modifier humidityStepperModifier = ListUtil.materializeModifier(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, humidityStepperPolicy);
                    ComposerSetter.set(composer2, setLocalMap, humidityStepperLocals);
                    if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(humidityStepperKeyHash))) {
                        SlotWriter.updateKeyHash(humidityStepperKeyHash, composer2, humidityStepperKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, humidityStepperModifier);
                    MutableDoubleState mutableDoubleState2 = this.humidity;
                    Modifier humidityDecreaseSize = SizeKt.size(companion, 32.0f);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (rememberedValue6 == empty) {
                        // Humidity stepper actions are remembered once per slot and capture the
                        // humidity state, like the temperature buttons.
                        rememberedValue6 = new Gradient2(mutableDoubleState2, 8);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Surfaces.surface(TestTagKt.testTag(ClickableKt.clickable$default(humidityDecreaseSize, false, null, (Action) rememberedValue6, 7), "rh_decrease_button"), shapeSpec, ColorConstants.buttonBackground(composer2), 0L, 0.0f, 0.0f, Decorations.border(1.0f, ColorConstants.borderColor(composer2)), Decorations.humidityDecreaseIcon, composer2, 12582912, 56);
                    // Rounds the stored percentage to the nearest integer before adding " %", for
                    // example 57.6 gives "58 %".
                    String humidityText = SlotWriter.concat(MathUtil.roundToInt(mutableDoubleState2.getDoubleValue()), " %");
                    long humidityValueSize = SizeUnits.sp(18);
                    // This accent colors both the humidity value and its slider, keeping them
                    // visually apart from the temperature controls.
                    long humidityAccent = ColorConstants.humidityAccent;
                    TextComposable.text(humidityText, null, humidityAccent, humidityValueSize, bold, jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1772928, 0, 130962);
                    Modifier humidityIncreaseSize = SizeKt.size(companion, 32.0f);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new Gradient2(mutableDoubleState2, 9);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Surfaces.surface(TestTagKt.testTag(ClickableKt.clickable$default(humidityIncreaseSize, false, null, (Action) rememberedValue7, 7), "rh_increase_button"), shapeSpec, ColorConstants.buttonBackground(composer2), 0L, 0.0f, 0.0f, Decorations.border(1.0f, ColorConstants.borderColor(composer2)), Decorations.humidityIncreaseIcon, composer2, 12582912, 56);
                    // Ends the stepper row and then the humidity row, so the humidity slider sits
                    // directly in the card body.
                    composer2.end(true);
                    composer2.end(true);
                    float humidityValue = (float) mutableDoubleState2.getDoubleValue();
                    // The humidity slider covers 30 to 90 percent, and the fixed labels below mark
                    // both ends and the 60 midpoint.
                    SliderRange humidityRange = new SliderRange(30.0f, 90.0f);
                    SliderColors humidityColors = SliderDefaults.colors(humidityAccent, humidityAccent, ColorConstants.inactiveTrack(composer2), composer2, 1012);
                    Modifier humiditySliderModifier = TestTagKt.testTag(companion, "rh_slider");
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new SliderChange(mutableDoubleState2, 21);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    // The humidity handler is remembered once with the humidity state, so slider
                    // changes reach the same object the steppers and the value text use.
                    Sliders.slider(humidityValue, (ValueChangeHandler) rememberedValue8, humiditySliderModifier, false, humidityRange, 0, humidityColors, null, composer2, 432, 360);
                    Modifier humidityScaleFill = SizeKt.fillMaxWidth(companion, 1.0f);
                    MeasurePolicy humidityScalePolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, top, composer2, 6);
                    int humidityScaleKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap humidityScaleLocals = composer2.currentCompositionLocalMap();
                    Modifier humidityScaleModifier = ListUtil.materializeModifier(composer2, humidityScaleFill);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, humidityScalePolicy);
                    ComposerSetter.set(composer2, setLocalMap, humidityScaleLocals);
                    if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(humidityScaleKeyHash))) {
                        SlotWriter.updateKeyHash(humidityScaleKeyHash, composer2, humidityScaleKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, humidityScaleModifier);
                    long humidityMinSize = SizeUnits.sp(10.5d);
                    TextComposable.text("30%", null, ThemeAccess.colors(composer2).textSecondary, humidityMinSize, null, jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130994);
                    long humidityOptimalSize = SizeUnits.sp(10.5d);
                    TextComposable.text("60% (Optimal)", null, ThemeAccess.colors(composer2).textSecondary, humidityOptimalSize, null, jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130994);
                    long humidityMaxSize = SizeUnits.sp(10.5d);
                    TextComposable.text("90%", null, ThemeAccess.colors(composer2).textSecondary, humidityMaxSize, null, jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130994);
                    // Closes the humidity scale row, returning to the card body for the final
                    // surface.
                    SlotWriter.endWithSpacer(composer2, true, companion, 14.0f, composer2);
                    // Full-width summary surface with corner value 12. Its remembered content
                    // receives `onPhaseSelect` and `onHumidityChange`, the only place in this
                    // class where those two fields are used.
                    Surfaces.surface(SizeKt.fillMaxWidth(companion, 1.0f), Shapes.roundedCorner(12.0f), ColorConstants.surfaceColor(composer2), 0L, 0.0f, 0.0f, Decorations.border(1.0f, ColorConstants.borderColor(composer2)), Composables.rememberLambda(202240427, new CropPhaseInner(15, this.onPhaseSelect, this.onHumidityChange), composer2), composer2, 12582918, 56);
                } else {
                    // Keeps the body drawn by the previous composition when the skip test holds.
                    composer2.skipToGroupEnd();
                }
                // Both branches return Unit, because the lambda's result is not used for
                // rendering.
                return unit;
        }
    }
}
