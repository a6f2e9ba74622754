/*
 * Builds the EC dosing-target card for a Compose UI, choosing its output by kind. Kind 0 wraps
 * everything in a bordered card whose content is a second DosingContent of kind 1, built from the
 * same four state holders; any other kind emits the card body. The body reads the EC value from
 * solution and a PpmScale from ecValue, and shows them as mS/cm, PPM, CF and 700-scale figures. It
 * passes onToggle, solution and onPreset to remembered actions for the mode toggle, the step
 * buttons, the slider and the preset chips. Every node and group it opens must be closed in the
 * same nesting order, or the composer's slot structure falls out of step.
 */
package unnamed;

import java.util.Locale;

public final class DosingContent implements TriFunction {
    /**
     * Selects the branch in invoke: 0 emits the card shell, and any other value emits the card's
     * contents.
     */
    public final int kind;
    public final MutableValue onToggle;
    /**
     * Holds the EC reading in mS/cm. Every figure in the body is derived from it, and the step,
     * slider and preset actions are all built with it.
     */
    public final MutableDoubleValue solution;
    /**
     * Its value is read as a PpmScale: the factor multiplies EC to give the PPM figure, and the
     * label is shown beside that figure.
     */
    public final MutableValue ecValue;
    public final MutableValue onPreset;

    public DosingContent(MutableValue onToggle, MutableDoubleValue solution, MutableValue ecValue, MutableValue onPreset, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.solution = solution;
        this.ecValue = ecValue;
        this.onPreset = onPreset;
    }

    /**
     * Takes the composer from obj2 and the change bitmask from obj3; obj is never read. Returns
     * Unit in both branches, including when the group is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                // When (flags & 0x11) is exactly 16 and the composer allows skipping, the group is
                // skipped and its earlier output stays. Any other flag combination recomposes it.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long container = ColorConstants.container(composer);
                    long border = ColorConstants.border(composer);
                    // The card content is a new kind-1 DosingContent sharing the same holders. It
                    // is passed through Composables.rememberLambda under a fixed key, and the two
                    // theme colors and 18.0f go straight to the card.
                    Composables.card(null, border, container, 18.0f, Composables.rememberLambda(-1381462217, new DosingContent(this.onToggle, this.solution, this.ecValue, this.onPreset, 1), composer), composer, 27648, 1);
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Layout built below, in order: a header row (title plus mode toggle); a value
                    // row holding a column of readings and a row of step buttons; the slider; then
                    // a horizontally scrollable row of presets.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
                    Alignment2 spaceBetween = ListUtil.spaceBetween;
                    VerticalBias centerVertically = StateEqualityPolicy.centerVertically;
                    RowMeasurePolicy headerPolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.compoundKeyHash;
                    CompositionContext headerLocals = composer.getCurrentLocalMap();
                    Modifier headerModifier = ListUtil.materializeModifier(composer, fullWidth);
                    ComposeUiNodeSetter constructor = ComposeNodeLambdas.CONSTRUCTOR;
                    // Every node block repeats one sequence. It starts a reusable node, creates it
                    // when inserting or reuses the existing one otherwise, then sets the measure
                    // policy, the locals, the key hash and the modifier in that order. The key
                    // hash is rewritten only when inserting or when the remembered value differs
                    // from compoundKeyHash.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater setLocals = ComposeNodeLambdas.SET_LOCALS;
                    ComposerSetter.set(composer, setLocals, headerLocals);
                    NodeUpdater setKeyHash = ComposeNodeLambdas.SET_KEY_HASH;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), headerHash)) {
                        SlotWriter.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeLambdas.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, headerModifier);
                    HorizontalArrangement start = ListUtil.start;
                    // Nested title row aligned to the start: icon, an 8.0f spacer, then the title
                    // text.
                    RowMeasurePolicy titlePolicy = MeasurePolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int titleHash = composer.compoundKeyHash;
                    CompositionContext titleLocals = composer.getCurrentLocalMap();
                    Modifier titleModifier = ListUtil.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, titlePolicy);
                    ComposerSetter.set(composer, setLocals, titleLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), titleHash)) {
                        SlotWriter.updateKeyHash(titleHash, composer, titleHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, titleModifier);
                    Brush icon = ListUtil.targetIcon();
                    long accent = ColorConstants.ACCENT;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 20.0f), accent, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0f));
                    FontFamily titleFamily = AppTypography.titleFontFamily;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    long titleSize = TextUtils2.sp(18);
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    // The title color comes from the ColorScheme consumed through the composition
                    // local, so it follows whatever scheme is provided.
                    Surface.text("Target Strength (EC / PPM)", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, titleSize, semiBold, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    // Closes the title row; the header row stays open so the toggle lands beside
                    // the title.
                    composer.end(true);
                    // The toggle action is created only while its slot still holds Composer.EMPTY.
                    // Later recompositions reuse the same StateToggleAction instance.
                    Object toggleAction = composer.rememberedValue();
                    MutableValue onToggle = this.onToggle;
                    if (toggleAction == Composer.EMPTY) {
                        toggleAction = new StateToggleAction(onToggle, 2);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // A bordered button with a rounded(999.0f) shape, tagged
                    // dosing_input_mode_toggle. Its click runs the remembered toggle action, and
                    // its content is a remembered SettingsContent built from onToggle.
                    BorderKt.Border(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(modifierCompanion, false, null, (Action) toggleAction, 7), "dosing_input_mode_toggle"), DpFactory.rounded(999.0f), ColorConstants.surface(composer), 0L, 0.0f, 0.0f, PathFactory.stroke(1.0f, ColorConstants.border(composer)), Composables.rememberLambda(556721560, new SettingsContent(onToggle, 7), composer), composer, 12582912, 56);
                    // Closes the header row through SlotWriter.endWithSpacer, passing 14.0f as the
                    // gap before the value row.
                    SlotWriter.endWithSpacer(composer, true, modifierCompanion, 14.0f, composer);
                    Modifier valueRowWidth = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
                    RowMeasurePolicy valueRowPolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int valueRowHash = composer.compoundKeyHash;
                    CompositionContext valueRowLocals = composer.getCurrentLocalMap();
                    Modifier valueRowModifier = ListUtil.materializeModifier(composer, valueRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, valueRowPolicy);
                    ComposerSetter.set(composer, setLocals, valueRowLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), valueRowHash)) {
                        SlotWriter.updateKeyHash(valueRowHash, composer, valueRowHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, valueRowModifier);
                    // Column of readings, the first child of the value row: the EC line first,
                    // then the CF / 700-scale line.
                    ColumnMeasurePolicy readingPolicy = RowLayoutHelper.columnMeasurePolicy(ListUtil.top, StateEqualityPolicy.start, composer, 0);
                    int readingHash = composer.compoundKeyHash;
                    CompositionContext readingLocals = composer.getCurrentLocalMap();
                    Modifier readingModifier = ListUtil.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, readingPolicy);
                    ComposerSetter.set(composer, setLocals, readingLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), readingHash)) {
                        SlotWriter.updateKeyHash(readingHash, composer, readingHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, readingModifier);
                    // EC line: a start-aligned row with bottom alignment, so the large value and
                    // the smaller PPM text share a bottom edge.
                    RowMeasurePolicy ecPolicy = MeasurePolicies.rowMeasurePolicy(start, StateEqualityPolicy.bottom, composer, 48);
                    int ecHash = composer.compoundKeyHash;
                    CompositionContext ecLocals = composer.getCurrentLocalMap();
                    Modifier ecModifier = ListUtil.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, ecPolicy);
                    ComposerSetter.set(composer, setLocals, ecLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), ecHash)) {
                        SlotWriter.updateKeyHash(ecHash, composer, ecHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, ecModifier);
                    // cfArgs and ecArgs are one-element argument arrays for the two format calls
                    // below.
                    Object[] cfArgs = new Object[1];
                    Object[] ecArgs = new Object[1];
                    MutableDoubleValue solution = this.solution;
                    ecArgs[0] = solution.getDoubleValue();
                    // Two decimals plus the unit: an EC of 1.4 becomes "1.40 mS/cm".
                    String ecText = HTML.format("%.2f", ecArgs).concat(" mS/cm");
                    FontFamily numericFamily = AppTypography.numericFontFamily;
                    FontWeight bold = FontWeight.BOLD;
                    Surface.text(ecText, null, accent, TextUtils2.sp(24), bold, numericFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 6.0f));
                    // PPM is EC times the scale's factor, rounded to an int. For example, EC 1.4
                    // with a factor of 500 gives "(700 PPM [" + label + "])".
                    double ec = solution.getDoubleValue();
                    ValueState ppmScale = this.ecValue;
                    String ppmText = "(" + ColorBase.roundToInt(((PpmScale) ppmScale.getValue()).factor * ec) + " PPM [" + ((PpmScale) ppmScale.getValue()).label + "])";
                    long smallSize = TextUtils2.sp(12);
                    long secondaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    Surface.text(ppmText, androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 3.0f, 7), secondaryColor, smallSize, null, numericFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
                    // Closes the EC row; the end call after the scale text closes the readings
                    // column.
                    composer.end(true);
                    // CF is EC times 10 with one decimal, and the 700 scale is EC times 700,
                    // rounded. EC 1.4 gives "CF: 14.0 • 700 scale: 980 ppm".
                    cfArgs[0] = solution.getDoubleValue() * 10.0;
                    String scaleText = "CF: " + HTML.format("%.1f", cfArgs) + " \u2022 700 scale: " + ColorBase.roundToInt(solution.getDoubleValue() * 700.0) + " ppm";
                    long tinySize = TextUtils2.sp(10.5);
                    Surface.text(scaleText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, tinySize, null, numericFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                    composer.end(true);
                    // Step buttons sit in a row spaced 8.0f apart, each built on a 34.0f modifier
                    // with the circle shape.
                    RowMeasurePolicy buttonPolicy = MeasurePolicies.rowMeasurePolicy(new Dp(8.0f), centerVertically, composer, 54);
                    int buttonHash = composer.compoundKeyHash;
                    CompositionContext buttonLocals = composer.getCurrentLocalMap();
                    Modifier buttonRowModifier = ListUtil.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, buttonPolicy);
                    ComposerSetter.set(composer, setLocals, buttonLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), buttonHash)) {
                        SlotWriter.updateKeyHash(buttonHash, composer, buttonHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, buttonRowModifier);
                    Modifier decreaseSize = androidx.compose.foundation.layout.b.i(modifierCompanion, 34.0f);
                    // Both step actions are DecreaseAction instances over solution, told apart by
                    // the second argument (2 here, 3 for the increase button). Each is created
                    // once and then reused from its slot.
                    Object decreaseAction = composer.rememberedValue();
                    if (decreaseAction == Composer.EMPTY) {
                        decreaseAction = new DecreaseAction(solution, 2);
                        composer.updateRememberedValue(decreaseAction);
                    }
                    Modifier decreaseModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(decreaseSize, false, null, (Action) decreaseAction, 7), "dosing_ec_decrease");
                    ShapeSpec circle = DpFactory.CIRCLE;
                    // The buttons are tagged dosing_ec_decrease and dosing_ec_increase, and their
                    // content comes from Errors.DECREASE_LABEL and Errors.INCREASE_LABEL.
                    BorderKt.Border(decreaseModifier, circle, ColorConstants.surface(composer), 0L, 0.0f, 0.0f, PathFactory.stroke(1.0f, ColorConstants.border(composer)), Errors.DECREASE_LABEL, composer, 12582912, 56);
                    Modifier increaseSize = androidx.compose.foundation.layout.b.i(modifierCompanion, 34.0f);
                    Object increaseAction = composer.rememberedValue();
                    if (increaseAction == Composer.EMPTY) {
                        increaseAction = new DecreaseAction(solution, 3);
                        composer.updateRememberedValue(increaseAction);
                    }
                    BorderKt.Border(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(increaseSize, false, null, (Action) increaseAction, 7), "dosing_ec_increase"), circle, ColorConstants.surface(composer), 0L, 0.0f, 0.0f, PathFactory.stroke(1.0f, ColorConstants.border(composer)), Errors.INCREASE_LABEL, composer, 12582912, 56);
                    // Ends the two open nodes (button row, then value row) and adds a 4.0f spacer
                    // before the slider.
                    SpacerComposable.spacer(composer, Hasher.endNodesAndHeight(composer, true, true, modifierCompanion, 4.0f));
                    // The slider works in float, so the double EC is narrowed. Its range is fixed
                    // at 0.2 to 3.5, and changes go through a remembered SliderAction over
                    // solution, tagged dosing_ec_slider.
                    float sliderValue = (float) solution.getDoubleValue();
                    ClosedRange sliderRange = new ClosedRange(0.2f, 3.5f);
                    SliderStyle sliderStyle = SliderStyle.INSTANCE;
                    SliderColors sliderColors = SliderStyle.colors(accent, accent, ColorConstants.inactiveTrack(composer), composer, 1012);
                    Modifier sliderModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "dosing_ec_slider");
                    Object sliderAction = composer.rememberedValue();
                    if (sliderAction == Composer.EMPTY) {
                        sliderAction = new SliderAction(solution, 13);
                        composer.updateRememberedValue(sliderAction);
                    }
                    SliderComposable.slider(sliderValue, (ValueAction) sliderAction, sliderModifier, false, sliderRange, 0, sliderColors, null, composer, 432, 360);
                    // Preset row fills the width and scrolls horizontally with its own remembered
                    // scroll state, spacing chips 6.0f apart.
                    Modifier presetRowScroll = HydroponicsUi.horizontalScroll(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), HydroponicsUi.rememberScrollState(composer));
                    RowMeasurePolicy presetPolicy = MeasurePolicies.rowMeasurePolicy(new Dp(6.0f), StateEqualityPolicy.top, composer, 6);
                    int presetHash = composer.compoundKeyHash;
                    CompositionContext presetLocals = composer.getCurrentLocalMap();
                    Modifier presetRowModifier = ListUtil.materializeModifier(composer, presetRowScroll);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, presetPolicy);
                    ComposerSetter.set(composer, setLocals, presetLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), presetHash)) {
                        SlotWriter.updateKeyHash(presetHash, composer, presetHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, presetRowModifier);
                    // Five presets as (stage, target EC, label) triples; list order is the order
                    // the chips appear in the row.
                    Triple[] triples = new Triple[5];
                    triples[0] = new Triple(GrowStage.SEEDLING, 0.8, "Seedling (0.8 mS)");
                    triples[1] = new Triple(GrowStage.EARLY_VEG, 1.4, "Early Veg (1.4 mS)");
                    triples[2] = new Triple(GrowStage.LATE_VEG, 1.8, "Late Veg (1.8 mS)");
                    triples[3] = new Triple(GrowStage.BLOOM, 2.2, "Bloom (2.2 mS)");
                    triples[4] = new Triple(GrowStage.FLUSH, 0.3, "Flush (0.3 mS)");
                    Iterable presets = ListUtil.listOf(triples);
                    // A replace group wraps the loop so the per-chip content sits under one key.
                    // It is closed by the end(false) right after the loop.
                    composer.startReplaceGroup(1543977092);
                    for (Triple triple : (Iterable<Triple>) presets) {
                        GrowStage stage = (GrowStage) triple.first;
                        double targetEC = ((Number) triple.second).doubleValue();
                        String labelBase = (String) triple.third;
                        // A preset is selected when the current EC is within 0.05 of its target:
                        // 1.42 selects Early Veg (1.4), while 1.46 selects none. The targets are
                        // at least 0.4 apart, so at most one chip is selected.
                        boolean selected = Math.abs(solution.getDoubleValue() - targetEC) < 0.05;
                        // The chip's DeferredAction is rebuilt on first use or when the stage
                        // ordinal or target EC changed since the last composition; otherwise the
                        // remembered one is reused.
                        boolean changedTarget = composer.changed(stage.ordinal()) | composer.changed(targetEC);
                        Object presetAction = composer.rememberedValue();
                        if (changedTarget || presetAction == Composer.EMPTY) {
                            MutableValue onPreset = this.onPreset;
                            DeferredAction deferredAction = new DeferredAction(stage, targetEC, onPreset, solution);
                            composer.updateRememberedValue(deferredAction);
                            presetAction = deferredAction;
                        }
                        Modifier presetClickable = androidx.compose.foundation.a.e(modifierCompanion, false, null, (Action) presetAction, 7);
                        // Locale.ROOT keeps the tag independent of the device language, so
                        // EARLY_VEG always yields ec_preset_early_veg.
                        String strLowerCase = stage.name().toLowerCase(Locale.ROOT);
                        Modifier presetModifier = androidx.compose.ui.platform.a.a(presetClickable, "ec_preset_".concat(strLowerCase));
                        ShapeSpec presetShape = DpFactory.rounded(8.0f);
                        long background;
                        // Each branch opens its own replace group with a distinct key, so selected
                        // and unselected chips keep separate slot structures. The surface and
                        // border color lookups happen inside their group.
                        if (selected) {
                            composer.startReplaceGroup(-842848751);
                            composer.end(false);
                            background = ColorConstants.SELECTED;
                        } else {
                            composer.startReplaceGroup(-842847950);
                            background = ColorConstants.surface(composer);
                            composer.end(false);
                        }
                        long borderColor;
                        if (selected) {
                            composer.startReplaceGroup(-842845391);
                            composer.end(false);
                            borderColor = ColorConstants.SELECTED;
                        } else {
                            composer.startReplaceGroup(-842844596);
                            borderColor = ColorConstants.border(composer);
                            composer.end(false);
                        }
                        // Chip content is a remembered LabelComposable given the selection state
                        // and the preset's label.
                        BorderKt.Border(presetModifier, presetShape, background, 0L, 0.0f, 0.0f, PathFactory.stroke(1.0f, borderColor),
                                Composables.rememberLambda(-144753991, new LabelComposable(selected, labelBase, 3), composer), composer, 12582912, 56);
                    }
                    // Closes the loop's replace group, then the preset row node, which ends the
                    // body.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
