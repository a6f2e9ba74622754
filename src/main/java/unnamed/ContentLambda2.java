/*
 * Renders one of five Compose UI blocks, chosen by the kind value fixed at construction, when the
 * runtime calls invoke with a composer and change bits. The four Object fields carry values
 * captured by the constructors, and invoke casts them back to the types that kind expects. Kinds 0
 * and 1 forward straight to ComposeHelpers. Kind 2 lays out a row of selectable pill chips, and
 * kind 3 builds a header with three remembered model actions. Every other kind draws a dosing
 * panel with amount text, a gauge, a three-zone bar with a marker and three stat cards. The
 * branches that build nodes repeat one sequence: read the key hash and locals, startNode, create
 * or reuse the node, apply policy, locals, key hash and modifier, emit children, then close with
 * end calls that must match the opened nodes in number and order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Each instance is a fixed composable body: the constructors set all fields once and invoke only
 * reads them, so the same instance can be recomposed any number of times.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have explicit cases, and any other value falls
     * to the dosing panel. The typed constructors hard-code their kind, while the five-argument
     * generic constructor accepts whatever the caller passes.
     */
    public final int kind;
    /**
     * Holds the content state for kind 0, the second action for kind 1, the selected option for
     * kind 2, the title for kind 3 and the NutrientRecipe for the dosing panel.
     */
    public final Object stateA;
    /**
     * Holds the item list for kind 0, the third action for kind 1, the option list for kind 2, the
     * view model for kind 3 and the unit-system state for the dosing panel.
     */
    public final Object stateB;
    /**
     * Holds the selection callback for kinds 0 and 2, the modifier for kind 1, the list state for
     * kind 3 and the volume DoubleState for the dosing panel.
     */
    public final Object stateC;
    /**
     * Holds the extra action for kind 0, the first action for kind 1, the chip label lambda for
     * kind 2, the Boolean state for kind 3 and the target DoubleState for the dosing panel.
     */
    public final Object stateD;

    /**
     * Kind 1 stores the first action in stateD and the next two in stateA and stateB. Case 1 reads
     * them back in that same order, so showActions still gets first, second, third; the slot
     * layout and case 1 must change together.
     */
    public ContentLambda2(Lambda0 first, Lambda0 second, Lambda0 third, UiModifier modifier, int flags) {
        kind = 1;
        this.stateD = first;
        stateA = second;
        this.stateB = third;
        this.stateC = modifier;
    }

    /** Builds kind 3, the Systems header: title, view model, the alerts list and whether alerts are on. */
    public ContentLambda2(String title, CultivationViewModel model, ValueState alerts, ValueState alertsOn) {
        kind = 3;
        stateA = title;
        stateB = model;
        stateC = alerts;
        stateD = alertsOn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // rememberedValue returns this token when its slot holds nothing yet. Each remember block
        // below compares against it by identity to decide whether to build and store a new value.
        ComposeToken empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (kind) {
            case 0:
                {
                    ContentState content = (ContentState) stateA;
                    List items = (List) stateB;
                    Lambda1 onSelect = (Lambda1) stateC;
                    Lambda0 onAction = (Lambda0) stateD;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeHelpers.showItemList(content, items, onSelect, onAction, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    // The stateD-first order mirrors the kind 1 constructor, which stores first in
                    // stateD.
                    Lambda0 first = (Lambda0) stateD;
                    Lambda0 second = (Lambda0) stateA;
                    Lambda0 third = (Lambda0) stateB;
                    UiModifier modifier = (UiModifier) stateC;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeHelpers.showActions(first, second, third, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    Iterable options = (List) stateB;
                    Lambda1 onSelect = (Lambda1) stateC;
                    Lambda1 label = (Lambda1) stateD;
                    UiComposer composer = (UiComposer) composerArg;
                    // The body runs unless both skip conditions hold. For example, changed bits 6
                    // (low bits 2) with skipping() true go to skipToGroupEnd, while bits 7 (low
                    // bits 3) always recompose.
                    if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(BaseModifier.INSTANCE,
                                1.0F), 4.0F);
                        // Children are spaced 4.0 apart with the centeredRow alignment. The
                        // trailing 54 is a bit mask the composer reads, not a size.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F), Alignments.centeredRow, composer, 54);
                        // The key hash and current locals are read before startNode so they
                        // describe the parent context. They are then written into the new or
                        // reused node.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtil.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        // On first composition (inserting) the factory creates a fresh node. On
                        // later passes useNode reattaches the node already in the slot table, so
                        // its setters below only update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is rewritten only on insert or when the remembered one
                        // differs, which skips a write on ordinary recompositions.
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeShortcuts.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        // This replace group wraps the loop so the number of chips can vary
                        // between passes without shifting slots that follow. end(false) below
                        // closes it, and end(true) then closes the row node.
                        composer.startReplaceGroup(-51035336);
                        // Each option yields one chip, and an empty list leaves the row node with
                        // no children.
                        for (Object option : options) {
                            // The chip is selected when the option equals the stored selection in
                            // stateA, so at most the chips equal to that one value are
                            // highlighted.
                            boolean selected = ComposeHelpers.areEqual(option, stateA);
                            if (1.0F > 0.0) {
                                // Each chip gets weight 1.0 with fill true, so the row width is
                                // shared equally; with four options each chip takes a quarter.
                                // 36.0F is also passed to the weighted modifier.
                                UiModifier weighted = androidx.compose.foundation.layout.b.b(new LayoutWeightElement(1.0F
                                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 36.0F, 1);
                                // A non-short-circuit | makes both changed checks run on every
                                // pass. Each one consumes a composer slot, and skipping one would
                                // misalign the slots after it.
                                boolean changed = composer.changed(onSelect) | composer.changedInstance(option);
                                Object onClick = composer.rememberedValue();
                                // The click callback is rebuilt when onSelect or this option
                                // changed, or on the first pass. Otherwise the stored instance is
                                // reused, so the surface sees a stable lambda.
                                if (changed || onClick == empty) {
                                    onClick = new SelectionCallback(11, onSelect, option);
                                    composer.updateRememberedValue(onClick);
                                }
                                UiModifier clickable = androidx.compose.foundation.a.e(weighted, false, null, (Lambda0) onClick, 7);
                                // A 999 corner radius is far larger than the 36 chip size passed
                                // above, which rounds both ends fully into a pill.
                                RoundedShape pill = ShapeFactory.rounded(999.0F);
                                long fillColor;
                                // Two branches with distinct replace-group keys let the composer
                                // tell which one ran last time. The unselected branch still opens
                                // and closes its group for that reason. Only the selected branch
                                // reads the palette accent from the composition local.
                                if (selected) {
                                    composer.startReplaceGroup(-417217905);
                                    fillColor = ((ColorPalette) composer.consume(ColorLocals.palette)).accent;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-417217293);
                                    composer.end(false);
                                    fillColor = ColorValue.fallback;
                                }
                                // The sixth argument is 1.0 for the selected chip and 0.0
                                // otherwise. The chip content comes from a lambda remembered under
                                // a fixed key, which gets the label function, the option and the
                                // selection flag.
                                Surfaces.surface(clickable, pill, fillColor, 0L, 0.0F, selected ? 1.0F : 0.0F, null,
                                        ComposeDefaults.rememberLambda(-1481661395, new ChipLabelLambda(label, option, selected), composer), composer, 12582912, 88);
                                continue;
                            }
                            Errors.illegalArgument(MiscHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // Skipping leaves the row and all its chips exactly as the previous pass
                        // produced them.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) stateA;
                    CultivationViewModel model = (CultivationViewModel) stateB;
                    ValueState listState = (ValueState) stateC;
                    ValueState flagState = (ValueState) stateD;
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list size is read on every recomposition through getValue, so the
                        // header count follows the current list; an empty list gives 0.
                        int size = ((List) listState.getValue()).size();
                        // The Boolean state is unboxed here, so a null value would throw
                        // NullPointerException.
                        boolean flag = (Boolean) flagState.getValue();
                        // The three remember blocks use action codes 20, 21 and 22, and each is
                        // keyed on the same model instance. When the view model object is
                        // replaced, all three checks report a change and three new lambdas are
                        // stored. Each block consumes its own slot, so they must stay in this
                        // order.
                        boolean firstChanged = composer.changedInstance(model);
                        Object first = composer.rememberedValue();
                        if (firstChanged || first == empty) {
                            first = new ModelActionLambda(model, 20);
                            composer.updateRememberedValue(first);
                        }
                        Lambda0 firstAction = (Lambda0) first;
                        boolean secondChanged = composer.changedInstance(model);
                        Object second = composer.rememberedValue();
                        if (secondChanged || second == empty) {
                            second = new ModelActionLambda(model, 21);
                            composer.updateRememberedValue(second);
                        }
                        Lambda0 secondAction = (Lambda0) second;
                        boolean thirdChanged = composer.changedInstance(model);
                        Object third = composer.rememberedValue();
                        if (thirdChanged || third == empty) {
                            third = new ModelActionLambda(model, 22);
                            composer.updateRememberedValue(third);
                        }
                        // The header receives the title, the list count, the flag and the three
                        // actions in code order 20, 21, 22, with zero change flags.
                        HeaderViews.header(title, size, flag, firstAction, secondAction, (Lambda0) third, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    NutrientRecipe dosing = (NutrientRecipe) stateA;
                    // The unit state is cast to MutableValueState, so the constructor's third-slot
                    // type for this kind must be mutable even though it is only read here.
                    ValueState unitState = (MutableValueState) stateB;
                    DoubleState volumeState = (DoubleState) stateC;
                    DoubleState targetState = (DoubleState) stateD;
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier fullWidth = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        // The background gradient fades from gradientStart at 0.25 alpha to
                        // gradientEnd. The radial brush is centered at offset (700, 80) with
                        // radius 520 and is applied to the panel modifier.
                        ColorValue[] gradientColors = new ColorValue[2];
                        long startColor = ColorValue.withAlpha(0.25F, AppColors.gradientStart);
                        gradientColors[0] = new ColorValue(startColor);
                        long endColor = AppColors.gradientEnd;
                        gradientColors[1] = new ColorValue(endColor);
                        List colorList = ComposeUtil.listOf(gradientColors);
                        long center = GraphicsHelpers.offsetOf(700.0F, 80.0F);
                        UiModifier panelModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(fullWidth,
                                new RadialBrush(colorList, center, 520.0F)), 20.0F);
                        // The outer box, aligned by panelBox, is the first of twelve nodes opened
                        // in this branch. The end calls below close them in reverse order: header
                        // row, amount row, value column, gauge box with value row, labels row,
                        // track, marker, bar, cards row, column and finally this panel.
                        LayoutPolicy panelPolicy = Boxes.measurePolicy(Alignments.panelBox, false);
                        int panelKey = composer.compoundKeyHash;
                        LocalMap panelLocals = composer.currentLocals();
                        UiModifier panelMaterialized = ComposeUtil.materialize(composer, panelModifier);
                        UiNode.companion.getClass();
                        // The factory and the four setters captured below are looked up once and
                        // reused for every nested node in this branch.
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, panelPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, panelLocals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), panelKey)) {
                            ComposeShortcuts.applyKeyHash(panelKey, composer, panelKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, panelMaterialized);
                        ColumnArrangement columnArrangement = ComposeUtil.columnArrangement;
                        ColumnAlign columnAlignment = Alignments.column;
                        // The column stacks the header row, value row, labels, bar, spacer and
                        // cards vertically inside the panel.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposeUtil.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeShortcuts.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        UiModifier headerModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        ComposeToken spreadArrangement = ComposeUtil.spreadArrangement;
                        RowAlign centeredRow = Alignments.centeredRow;
                        // The header row uses spreadArrangement with centeredRow, placing the
                        // heading text and the badge at opposite ends.
                        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(spreadArrangement, centeredRow, composer, 54);
                        int headerKey = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ComposeUtil.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeShortcuts.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        FontSet headingFont = Fonts.heading;
                        Weight labelWeight = Weight.label;
                        long headerSize = Units.sp(11);
                        long headerSpacing = Units.em(0.88);
                        // The heading is 11 sp with 0.88 em letter spacing, in labelWeight of the
                        // heading font.
                        Texts.text("CALCULATED DOSING READINGS", null, AppColors.textColor(composer), headerSize, labelWeight, headingFont, headerSpacing, null, null, 0L, 0, false, 0,
                                0, null, composer, 14355462, 0, 130834);
                        RoundedShape pill = ShapeFactory.rounded(999.0F);
                        // A highlighted recipe uses primaryAccent for the badge, any other uses
                        // secondaryAccent. The fill takes that color at 0.15 alpha and the 1.0
                        // border at 0.4 alpha; the border repeats the same choice inline.
                        boolean highlighted = dosing.highlighted;
                        // totalMl is captured once here and reused by the metric amount text and
                        // the imperial summary.
                        double totalMl = dosing.totalMl;
                        long badgeColor;
                        if (highlighted) {
                            badgeColor = AppColors.primaryAccent;
                        } else {
                            badgeColor = AppColors.secondaryAccent;
                        }
                        Surfaces.surface(null, pill, ColorValue.withAlpha(0.15F, badgeColor), 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ColorValue.withAlpha(0.4F, dosing.highlighted ? AppColors.primaryAccent : AppColors.secondaryAccent)),
                                ComposeDefaults.rememberLambda(-1471863136, new DosingCardLambda(dosing, 0), composer), composer, 12582912, 57);
                        // Closes the header row and leaves a 14.0 gap before the value row.
                        ComposeShortcuts.endAndSpace(composer, true, base, 14.0F, composer);
                        UiModifier valueRowModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        // The value row splits into a weighted text column on the left and the
                        // gauge box on the right.
                        RowPolicy valueRowPolicy = RowPolicies.rowMeasurePolicy(spreadArrangement, centeredRow, composer, 54);
                        int valueRowKey = composer.compoundKeyHash;
                        LocalMap valueRowLocals = composer.currentLocals();
                        UiModifier valueRowMaterialized = ComposeUtil.materialize(composer, valueRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, valueRowPolicy);
                        NodeUpdater.set(composer, setLocals, valueRowLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), valueRowKey)) {
                            ComposeShortcuts.applyKeyHash(valueRowKey, composer, valueRowKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, valueRowMaterialized);
                        RowWeights rowScope = RowWeights.INSTANCE;
                        // Weight 1.0 with fill true gives the text column all the width the gauge
                        // box does not take.
                        UiModifier valueColumnModifier = rowScope.weight(base, 1.0F, true);
                        ColumnPolicy valueColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int valueColumnKey = composer.compoundKeyHash;
                        LocalMap valueColumnLocals = composer.currentLocals();
                        UiModifier valueColumnMaterialized = ComposeUtil.materialize(composer, valueColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, valueColumnPolicy);
                        NodeUpdater.set(composer, setLocals, valueColumnLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), valueColumnKey)) {
                            ComposeShortcuts.applyKeyHash(valueColumnKey, composer, valueColumnKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, valueColumnMaterialized);
                        RowAlign valueAlignment = Alignments.valueRow;
                        RowArrangement startArrangement = ComposeUtil.startArrangement;
                        // The amount row aligns the big number and its unit label by valueRow, so
                        // the two texts of different sizes line up.
                        RowPolicy amountPolicy = RowPolicies.rowMeasurePolicy(startArrangement, valueAlignment, composer, 48);
                        int amountKey = composer.compoundKeyHash;
                        LocalMap amountLocals = composer.currentLocals();
                        UiModifier amountMaterialized = ComposeUtil.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, amountPolicy);
                        NodeUpdater.set(composer, setLocals, amountLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), amountKey)) {
                            ComposeShortcuts.applyKeyHash(amountKey, composer, amountKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, amountMaterialized);
                        // Metric shows totalMl through String.valueOf, without rounding, so 12.5
                        // prints as 12.5 and 12.0 as 12.0. Imperial formats totalFlOz to one
                        // decimal, so 0.4227 prints as 0.4. The unit label repeats the same metric
                        // check.
                        UnitSystem selectedUnits = (UnitSystem) unitState.getValue();
                        UnitSystem metric = UnitSystem.METRIC;
                        String amount = selectedUnits == metric ? String.valueOf(totalMl) : Formats.format("%.1f", Double.valueOf(dosing.totalFlOz));
                        String amountLabel = (UnitSystem) unitState.getValue() == metric ? "mL Concentrate Total" : "fl oz Concentrate Total";
                        Weight heavyWeight = Weight.heavy;
                        long amountSize = Units.sp(32);
                        long brightColor = ColorValue.bright;
                        // The amount is 32 sp heavy text in the bright color, with -0.6 em letter
                        // spacing to tighten the digits.
                        Texts.text(amount, null, brightColor, amountSize, heavyWeight, headingFont, Units.em(-0.6), null, null, 0L, 0, false, 0, 0, null, composer, 1772928,
                                0, 130834);
                        // A 6.0 horizontal gap separates the amount from its unit label.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(base, 6.0F));
                        Weight mediumWeight = Weight.medium;
                        long labelSize = Units.sp(14);
                        long labelColor = ColorConstants.labelColor;
                        Texts.text(amountLabel, androidx.compose.foundation.layout.a.j(base, 0.0F, 0.0F, 0.0F, 5.0F, 7), labelColor, labelSize, mediumWeight, headingFont,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772976, 0, 130960);
                        // Closes the amount row and adds a 4.0 gap before the summary line.
                        ComposeShortcuts.endAndSpace(composer, true, base, 4.0F, composer);
                        // Volume summary: liters are converted to US gallons for display
                        String summary;
                        if ((UnitSystem) unitState.getValue() == metric) {
                            // Worked example for 18.9 L: liters rounds to 19. Gallons are 18.9 ×
                            // 0.264172 = 4.99285, rounded to two decimals as 4.99, then formatted
                            // with %.1f as 5.0. The result reads "Dispersed in 19 L (5.0 Gal)
                            // water".
                            int liters = Numbers.roundToInt(volumeState.doubleValue());
                            Object[] args = new Object[1];
                            args[0] = Math.round(volumeState.doubleValue() * 0.264172 * 100.0) / 100.0;
                            summary = "Dispersed in " + liters + " L (" + Formats.format("%.1f", args) + " Gal) water";
                        } else {
                            // The imperial summary puts teaspoons first, then the unrounded
                            // totalMl, then gallons and liters computed exactly as in the metric
                            // branch. For example, 3.5 tsp, 12.0 mL and 18.9 L give "Total 3.5 tsp
                            // (12.0 mL) in 5.0 Gal (19 L) water".
                            double totalTsp = dosing.totalTsp;
                            Object[] args = new Object[1];
                            args[0] = Math.round(volumeState.doubleValue() * 0.264172 * 100.0) / 100.0;
                            String gallons = Formats.format("%.1f", args);
                            int liters = Numbers.roundToInt(volumeState.doubleValue());
                            summary = ComposeShortcuts.builderOf("Total ", totalTsp, " tsp (").append(totalMl).append(" mL) in ").append(gallons).append(" Gal (")
                                    .append(liters).append(" L) water").toString();
                        }
                        FontSet bodyFont = Fonts.body;
                        long summarySize = Units.sp(12);
                        // The summary uses the body font at 12 sp, with the text color at 0.85
                        // alpha.
                        Texts.text(summary, null, ColorValue.withAlpha(0.85F, AppColors.textColor(composer)), summarySize, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1575936, 0, 130994);
                        // Closes the value column; the gauge box that follows is the value row's
                        // second child.
                        composer.end(true);
                        UiModifier gaugeModifier = androidx.compose.foundation.layout.b.i(base, 64.0F);
                        LayoutPolicy gaugePolicy = Boxes.measurePolicy(Alignments.gaugeBox, false);
                        int gaugeKey = composer.compoundKeyHash;
                        LocalMap gaugeLocals = composer.currentLocals();
                        UiModifier gaugeMaterialized = ComposeUtil.materialize(composer, gaugeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, gaugePolicy);
                        NodeUpdater.set(composer, setLocals, gaugeLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), gaugeKey)) {
                            ComposeShortcuts.applyKeyHash(gaugeKey, composer, gaugeKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, gaugeMaterialized);
                        // The target maps onto a 0 to 3 scale, clamped to 0.1 to 1.0. A target of
                        // 1.5 gives 0.5, 0.2 gives 0.0667 raised to 0.1, and 4.0 gives 1.0, so the
                        // gauge never draws empty.
                        float fillFraction = Ranges.clamp((float) (targetState.doubleValue() / 3.0), 0.1F, 1.0F);
                        FillElement fillSize = androidx.compose.foundation.layout.b.c;
                        // The draw lambda is rebuilt only when the clamped fraction changes, or on
                        // the first pass. Both branches assign target to the same DoubleState,
                        // which the later labels, marker and card read.
                        boolean fractionChanged = composer.changedValue(fillFraction);
                        Object drawGauge = composer.rememberedValue();
                        DoubleState target;
                        if (!fractionChanged && drawGauge != empty) {
                            target = targetState;
                        } else {
                            drawGauge = new GaugeDrawLambda(fillFraction, target = targetState);
                            composer.updateRememberedValue(drawGauge);
                        }
                        Canvases.canvas(fillSize, (Lambda1) drawGauge, composer, 6);
                        // A 22.0 indicator icon in the label color is drawn in the gauge box after
                        // the canvas, so it sits on top of it.
                        IconViews.icon(GraphicsHelpers.indicatorIcon(), null, androidx.compose.foundation.layout.b.i(base, 22.0F), labelColor, composer, 3504, 0);
                        // Closes both the gauge box and the value row, then adds an 18.0 spacer
                        // before the zone labels.
                        Spacers.spacer(composer, MiscHelpers.endTwoAndHeight(composer, true, true, base, 18.0F));
                        UiModifier labelsModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        RowAlign topRow = Alignments.topRow;
                        // The three labels are spread across the full width with top alignment,
                        // placing flush at the left, target in the middle and burn at the right.
                        RowPolicy labelsPolicy = RowPolicies.rowMeasurePolicy(spreadArrangement, topRow, composer, 6);
                        int labelsKey = composer.compoundKeyHash;
                        LocalMap labelsLocals = composer.currentLocals();
                        UiModifier labelsMaterialized = ComposeUtil.materialize(composer, labelsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, labelsPolicy);
                        NodeUpdater.set(composer, setLocals, labelsLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), labelsKey)) {
                            ComposeShortcuts.applyKeyHash(labelsKey, composer, labelsKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, labelsMaterialized);
                        long flushSize = Units.sp(10);
                        Texts.text("Flush (<0.5)", null, ColorValue.withAlpha(0.7F, AppColors.textColor(composer)), flushSize, null, headingFont, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1575942, 0, 130994);
                        // The target value is formatted to two decimals, so 1.2 becomes "Target
                        // (1.20 mS)". It is drawn in the highlight color and heavy weight so it
                        // stands out from the two 0.7-alpha fixed labels.
                        String targetLabel = ComposeShortcuts.concat("Target (", Formats.format("%.2f", target.doubleValue()), " mS)");
                        long targetSize = Units.sp(10);
                        Texts.text(targetLabel, null, AppColors.highlightText(composer), targetSize, heavyWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544,
                                0, 130962);
                        long burnSize = Units.sp(10);
                        Texts.text("Burn (>2.6)", null, ColorValue.withAlpha(0.7F, AppColors.textColor(composer)), burnSize, null, headingFont, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1575942, 0, 130994);
                        // Closes the labels row and adds a 6.0 gap above the bar.
                        ComposeShortcuts.endAndSpace(composer, true, base, 6.0F, composer);
                        // The bar box is 14.0 high and holds two layers: the colored track and,
                        // over it, the marker box.
                        UiModifier barModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(base,
                                1.0F), 14.0F);
                        LayoutPolicy barPolicy = Boxes.measurePolicy(Alignments.barBox, false);
                        int barKey = composer.compoundKeyHash;
                        LocalMap barLocals = composer.currentLocals();
                        UiModifier barMaterialized = ComposeUtil.materialize(composer, barModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, barPolicy);
                        NodeUpdater.set(composer, setLocals, barLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), barKey)) {
                            ComposeShortcuts.applyKeyHash(barKey, composer, barKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, barMaterialized);
                        // The 6.0-high track is clipped to a fully rounded shape before its
                        // background is drawn, so the zone segments inside take the pill outline.
                        UiModifier trackModifier = Clips.clip(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(base,
                                1.0F), 6.0F), ShapeFactory.rounded(999.0F));
                        long trackColor = Numbers.color(4280953380L);
                        PlainShape rectangle = ComposeDefaults.rectangle;
                        UiModifier track = androidx.compose.foundation.a.b(trackModifier, trackColor, rectangle);
                        RowPolicy trackPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topRow, composer, 0);
                        int trackKey = composer.compoundKeyHash;
                        LocalMap trackLocals = composer.currentLocals();
                        UiModifier trackMaterialized = ComposeUtil.materialize(composer, track);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, trackPolicy);
                        NodeUpdater.set(composer, setLocals, trackLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), trackKey)) {
                            ComposeShortcuts.applyKeyHash(trackKey, composer, trackKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, trackMaterialized);
                        // Flush, target and burn zones share the bar in 0.2 / 0.5 / 0.3 parts
                        UiModifier lowWeight = rowScope.weight(base, 0.2F, true);
                        FillElement fillHeight = androidx.compose.foundation.layout.b.b;
                        // Each zone box fills the track height through fillHeight. They use
                        // lowZone at 0.55 alpha, primaryAccent and highZone, in that order from
                        // left to right.
                        Boxes.box(androidx.compose.foundation.a.b(lowWeight.then(fillHeight), ColorValue.withAlpha(0.55F, AppColors.lowZone), rectangle), composer, 0);
                        Boxes.box(androidx.compose.foundation.a.b(rowScope.weight(base, 0.5F, true).then(fillHeight), AppColors.primaryAccent, rectangle), composer, 0);
                        Boxes.box(androidx.compose.foundation.a.b(rowScope.weight(base, 0.3F, true).then(fillHeight), AppColors.highZone, rectangle), composer, 0);
                        // Closes the track row; the marker box is the next child of the bar box,
                        // so it overlays the track.
                        composer.end(true);
                        UiModifier markerTrack = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(base,
                                Ranges.clamp((float) (target.doubleValue() / 3.0), 0.02F, 0.98F)), 14.0F);
                        LayoutPolicy markerPolicy = Boxes.measurePolicy(Alignments.markerBox, false);
                        int markerKey = composer.compoundKeyHash;
                        LocalMap markerLocals = composer.currentLocals();
                        UiModifier markerMaterialized = ComposeUtil.materialize(composer, markerTrack);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, markerPolicy);
                        NodeUpdater.set(composer, setLocals, markerLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), markerKey)) {
                            ComposeShortcuts.applyKeyHash(markerKey, composer, markerKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, markerMaterialized);
                        UiModifier markerSize = androidx.compose.foundation.layout.b.i(base, 10.0F);
                        RoundedShape circle = ShapeFactory.circle;
                        // The 10.0 dot is clipped to a circle and filled with the bright color,
                        // with a 2.0 circular border in gradientEnd.
                        Boxes.box(BorderModifiers.border(androidx.compose.foundation.a.b(Clips.clip(markerSize, circle), brightColor, rectangle), 2.0F, endColor, circle), composer, 0);
                        composer.end(true);
                        // The first end closes the marker box and the second closes the bar box.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(base, 18.0F));
                        UiModifier cardsModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        // The cards row spaces its three cards 8.0 apart.
                        RowPolicy cardsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F), topRow, composer, 6);
                        int cardsKey = composer.compoundKeyHash;
                        LocalMap cardsLocals = composer.currentLocals();
                        UiModifier cardsMaterialized = ComposeUtil.materialize(composer, cardsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, cardsPolicy);
                        NodeUpdater.set(composer, setLocals, cardsLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), cardsKey)) {
                            ComposeShortcuts.applyKeyHash(cardsKey, composer, cardsKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, cardsMaterialized);
                        // The three cards each take weight 1.0 and share one look: a 12.0 rounded
                        // shape, cardColor, and a 1.0 border of the bright color at 0.06 alpha.
                        // The first two show recipe values through DosingCardLambda with indexes 1
                        // and 2, and the third shows the target state. Each content lambda is
                        // remembered under its own fixed key so their slots stay distinct.
                        UiModifier firstCard = rowScope.weight(base, 1.0F, true);
                        RoundedShape cardShape = ShapeFactory.rounded(12.0F);
                        long cardColor = ColorConstants.cardColor;
                        Surfaces.surface(firstCard, cardShape, cardColor, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ColorValue.withAlpha(0.06F, brightColor)),
                                ComposeDefaults.rememberLambda(1413700679, new DosingCardLambda(dosing, 1), composer), composer, 14156160, 56);
                        Surfaces.surface(rowScope.weight(base, 1.0F, true), ShapeFactory.rounded(12.0F), cardColor, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ColorValue.withAlpha(0.06F, brightColor)),
                                ComposeDefaults.rememberLambda(590006832, new DosingCardLambda(dosing, 2), composer), composer, 14156160, 56);
                        Surfaces.surface(rowScope.weight(base, 1.0F, true), ShapeFactory.rounded(12.0F), cardColor, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ColorValue.withAlpha(0.06F, brightColor)),
                                ComposeDefaults.rememberLambda(-713941873, new TargetCardLambda(target, 3), composer), composer, 14156160, 56);
                        // These three ends close the cards row, the column and the outer panel
                        // box, matching the first three nodes opened in this branch.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 stores its four values in stateA through stateD in argument order, which case 0 reads
     * back unchanged.
     */
    public ContentLambda2(ContentState content, List items, Lambda1 onSelect, Lambda0 onAction, int flags) {
        kind = 0;
        stateA = content;
        this.stateB = items;
        this.stateC = onSelect;
        this.stateD = onAction;
    }

    /**
     * The caller supplies the kind. For 3, the first two values must be a String title and a
     * ScreenModel, with list and Boolean states after them. For any kind not handled by an
     * explicit case, they must be a NutrientRecipe and a unit state, with volume and target
     * DoubleStates after them.
     */
    public ContentLambda2(Object first, Object second, MutableValueState third, MutableValueState fourth, int kind) {
        this.kind = kind;
        stateA = first;
        stateB = second;
        stateC = third;
        stateD = fourth;
    }

    /**
     * Kind 2 keeps the selected option in stateA. Case 2 compares it with each entry of the
     * options list in stateB to decide which chips are highlighted.
     */
    public ContentLambda2(List options, Object selected, Lambda1 onSelect, Lambda1 label) {
        kind = 2;
        this.stateB = options;
        stateA = selected;
        this.stateC = onSelect;
        this.stateD = label;
    }
}
