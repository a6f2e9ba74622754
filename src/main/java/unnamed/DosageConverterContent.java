/*
 * Builds one of two dosing panels as composable content, chosen by which constructor made the
 * object. Mode 0 shows a concentrate panel: a readout row, five mL adjustment buttons and a row of
 * standard dispenser sizes. Mode 1 shows a rate converter: a per-liter and per-gallon readout, two
 * adjust buttons, two preset cells and a rule-of-thumb note. Both branches of h read the values
 * captured at construction and pass rateState to every click handler and to the readout cells.
 * Each layout node follows the same order: startNode, create or reuse, then set measure policy,
 * locals, key hash and modifier.
 */
package unnamed;

/**
 * Implements Function2 so an instance can serve as composable content that receives the composer
 * and its changed flags. All fields are final, so showing different values needs a new instance.
 */
public final class DosageConverterContent implements Function2 {
    // 0 = concentrate and spoon measurement panel, 1 = nutrient application rate converter
    public final int mode;
    /**
     * Shown in a bordered cell in mode 0 and after "= " in the per-gallon line of mode 1; h never
     * derives it from rateState.
     */
    public final double mlPerGallon;
    /**
     * Read through h() for the mode 1 readout text and for the size highlight in mode 0, and
     * handed to every click handler and to the mode 0 readout cell.
     */
    public final fy0 rateState;
    /**
     * Each step value feeds one UnitLabelContent cell in both modes: variants 5 and 6 in mode 0,
     * and 2 and 3 in mode 1.
     */
    public final double stepValue1;
    public final double stepValue2;

    /**
     * Only the parameter order, a double first and then the fy0, selects mode 1 over the other
     * constructor. Swapping the first two arguments at a call site therefore switches to the
     * concentrate panel without any compile error.
     */
    public DosageConverterContent(double mlPerGallon, fy0 rateState, double stepValue1, double stepValue2) {
        this.mode = 1;
        this.mlPerGallon = mlPerGallon;
        this.rateState = rateState;
        this.stepValue1 = stepValue1;
        this.stepValue2 = stepValue2;
    }

    /**
     * Takes the same four values as the other constructor with the first two swapped, and selects
     * mode 0.
     */
    public DosageConverterContent(fy0 rateState, double mlPerGallon, double stepValue1, double stepValue2) {
        this.mode = 0;
        this.rateState = rateState;
        this.mlPerGallon = mlPerGallon;
        this.stepValue1 = stepValue1;
        this.stepValue2 = stepValue2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        AlignmentType empty = ComposerEmpty.EMPTY;
        RowWeightScope rowScope = RowWeightScope.INSTANCE;
        vp0 modifier = vp0.a;
        double stepValue2 = this.stepValue2;
        double stepValue1 = this.stepValue1;
        fy0 rateState = this.rateState;
        double mlPerGallon = this.mlPerGallon;
        // Used both as the +1 oz adjustment delta and as the value of the "30 mL (1 fl oz)" size,
        // so the two stay identical.
        double fluidOunceMl = 29.57;
        // The constructors only ever store 0 or 1, so default handles mode 1.
        switch (mode) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                // Content is rebuilt unless the low two flag bits equal 2 and the composer allows
                // skipping. In that case control falls through to skipToGroupEnd at the end of
                // this case.
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 14);
                    ArrangementStrategy columnArrangement = LayoutConstants.columnArrangement;
                    HorizontalAlignment2 columnAlignment = Alignments.columnAlignment;
                    hm columnPolicy = RowLayoutHelper.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    kz0 locals = composer.currentLocals();
                    ModifierChain columnModifier = LayoutConstants.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
                    // createNode runs only while inserting; on later passes the existing node is
                    // reused. The setters that follow then apply to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetterUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeSetterUtils.set(composer, ComposeNodeSetters.setLocals, locals);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs from compoundKeyHash, so an unchanged node is not rewritten on every
                    // pass.
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        GroupUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetterUtils.set(composer, ComposeNodeSetters.setModifier, columnModifier);
                    p60 fontFamily = TextStyleDefaults.fontFamily;
                    n70 headerWeight = n70.i;
                    TextComposable.Text("CONCENTRATE & SPOON MEASUREMENT", null, ((vl) composer.consume(ColorSchemeLocal.KEY)).s, TextUtils2.sp(10.5), headerWeight, fontFamily, TextUtils2.sp(0.8), null, null, 0L, 0, false, 0, 0, null, composer, 14355462, 0, 130834);
                    ModifierChain readoutModifier = GroupUpdater.spacerThenFillWidth(modifier, 8, composer, modifier, 1.0f);
                    MeasurePolicy3 readoutPolicy = StringFormatter.spacedRow(6, rowAlignment, composer, 6);
                    int readoutKeyHash = composer.compoundKeyHash;
                    kz0 readoutLocals = composer.currentLocals();
                    ModifierChain readoutNodeModifier = LayoutConstants.materialize(composer, readoutModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetterUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, readoutPolicy);
                    NodeSetterUtils.set(composer, ComposeNodeSetters.setLocals, readoutLocals);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(readoutKeyHash))) {
                        GroupUpdater.updateCompositeKeyHash(readoutKeyHash, composer, readoutKeyHash, setKeyHash);
                    }
                    NodeSetterUtils.set(composer, ComposeNodeSetters.setModifier, readoutNodeModifier);
                    // Four cells, each with weight 1 and fill true, split the row into equal
                    // quarters. In order they show the rateState readout, mlPerGallon, stepValue1
                    // and stepValue2, each through its own content lambda variant.
                    Surfaces.Border(rowScope.weight(modifier, 1.0f, true), DpFactory.rounded(8), ColorConstants.panelSurface(composer), 0L, 0.0f, 0.0f, ArrangementUtils.border(1.0f, ColorConstants.outline(composer)), TextButtonComposable.composableLambda(-466098855, new ReadoutContentLambda(rateState, 4), composer), composer, 12582912, 56);
                    Surfaces.Border(rowScope.weight(modifier, 1.0f, true), DpFactory.rounded(8), ColorConstants.panelSurface(composer), 0L, 0.0f, 0.0f, ArrangementUtils.border(1.0f, ColorConstants.outline(composer)), TextButtonComposable.composableLambda(1394754882, new UnitLabelContent(mlPerGallon, 4), composer), composer, 12582912, 56);
                    Surfaces.Border(rowScope.weight(modifier, 1.0f, true), DpFactory.rounded(8), ColorConstants.panelSurface(composer), 0L, 0.0f, 0.0f, ArrangementUtils.border(1.0f, ColorConstants.outline(composer)), TextButtonComposable.composableLambda(-1337969247, new UnitLabelContent(stepValue1, 5), composer), composer, 12582912, 56);
                    Surfaces.Border(rowScope.weight(modifier, 1.0f, true), DpFactory.rounded(8), ColorConstants.panelSurface(composer), 0L, 0.0f, 0.0f, ArrangementUtils.border(1.0f, ColorConstants.outline(composer)), TextButtonComposable.composableLambda(224273920, new UnitLabelContent(stepValue2, 6), composer), composer, 12582912, 56);
                    GroupUpdater.endNodeThenSpacer(composer, true, modifier, 10, composer);
                    ModifierChain adjustWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    MeasurePolicy3 adjustPolicy = StringFormatter.spacedRow(6, rowAlignment, composer, 6);
                    int adjustKeyHash = composer.compoundKeyHash;
                    kz0 adjustLocals = composer.currentLocals();
                    ModifierChain adjustNodeModifier = LayoutConstants.materialize(composer, adjustWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetterUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, adjustPolicy);
                    NodeSetterUtils.set(composer, ComposeNodeSetters.setLocals, adjustLocals);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(adjustKeyHash))) {
                        GroupUpdater.updateCompositeKeyHash(adjustKeyHash, composer, adjustKeyHash, setKeyHash);
                    }
                    NodeSetterUtils.set(composer, ComposeNodeSetters.setModifier, adjustNodeModifier);
                    // The loop runs inside its own group. Because the list is fixed, the five
                    // buttons take their remembered slots in the same order on every
                    // recomposition.
                    composer.startGroup(-1662382851);
                    // Quick adjustments in mL, each paired with its button label
                    for (DoubleRange adjustment : LayoutConstants.listOf(new DoubleRange(Double.valueOf(-15.0d), "-1 tbsp"), new DoubleRange(Double.valueOf(-5.0d), "-1 tsp"), new DoubleRange(Double.valueOf(5.0d), "+1 tsp"), new DoubleRange(Double.valueOf(15.0d), "+1 tbsp"), new DoubleRange(Double.valueOf(fluidOunceMl), "+1 oz"))) {
                        // In this list the pair holds the mL delta in first and the label in
                        // second. The sizes list below stores them the other way round.
                        double delta = ((Number) adjustment.first).doubleValue();
                        String label = (String) adjustment.second;
                        ModifierChain weighted = rowScope.weight(modifier, 1.0f, true);
                        // changed(delta) compares delta with the value recorded for this slot on
                        // the previous pass. The handler is rebuilt when that differs or the slot
                        // is still empty, as on first composition; otherwise the same instance is
                        // kept, so the clickable is not replaced.
                        boolean deltaChanged = composer.changed(delta);
                        Object onClick = composer.rememberedValue();
                        if (deltaChanged || onClick == empty) {
                            // Variant 0 gets the signed delta, for example -15.0 for "-1 tbsp".
                            // The sizes row below uses variant 1 with an absolute size.
                            onClick = new DosingAction(delta, rateState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each button has weight 1, so the five buttons share the row width
                        // equally, with a corner size of 6 against 8 on the cells.
                        Surfaces.Border(androidx.compose.foundation.a.e(weighted, false, null, (ZeroArgFunction) onClick, 7), DpFactory.rounded(6), ColorConstants.buttonSurface(composer), 0L, 0.0f, 0.0f, ArrangementUtils.border(1.0f, ColorConstants.outline(composer)), TextButtonComposable.composableLambda(-16036129, new Label(3, label), composer), composer, 12582912, 56);
                    }
                    SpacerComposable.Spacer(composer, StringFormatter.closeGroupsSpacer(composer, false, true, modifier, 10));
                    TextComposable.Text("STANDARD DISPENSER SIZES", null, ((vl) composer.consume(ColorSchemeLocal.KEY)).s, TextUtils2.spInt(10), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                    // Unlike the readout and adjustment rows, these size chips get no weight, so
                    // each one takes its own width.
                    ModifierChain sizesModifier = HydroponicsUi.withFocusGroup(GroupUpdater.spacerThenFillWidth(modifier, 4, composer, modifier, 1.0f), HydroponicsUi.rememberCropSpecs(composer));
                    MeasurePolicy3 sizesPolicy = StringFormatter.spacedRow(6, rowAlignment, composer, 6);
                    int sizesKeyHash = composer.compoundKeyHash;
                    kz0 sizesLocals = composer.currentLocals();
                    ModifierChain sizesNodeModifier = LayoutConstants.materialize(composer, sizesModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetterUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, sizesPolicy);
                    NodeSetterUtils.set(composer, ComposeNodeSetters.setLocals, sizesLocals);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(sizesKeyHash))) {
                        GroupUpdater.updateCompositeKeyHash(sizesKeyHash, composer, sizesKeyHash, setKeyHash);
                    }
                    NodeSetterUtils.set(composer, ComposeNodeSetters.setModifier, sizesNodeModifier);
                    composer.startGroup(1606004715);
                    // Each pair holds the label in first and the mL amount in second. Labels show
                    // rounded figures while the stored amounts are finer, for example 946.3 for
                    // "946 mL (1 qt)".
                    for (DoubleRange size : LayoutConstants.listOf(new DoubleRange("5 mL (1 tsp)", Double.valueOf(4.93d)), new DoubleRange("15 mL (1 tbsp)", Double.valueOf(14.79d)), new DoubleRange("30 mL (1 fl oz)", Double.valueOf(fluidOunceMl)), new DoubleRange("250 mL (8.5 oz)", Double.valueOf(250.0d)), new DoubleRange("500 mL (1 pt)", Double.valueOf(500.0d)), new DoubleRange("946 mL (1 qt)", Double.valueOf(946.3d)), new DoubleRange("3785 mL (1 gal)", Double.valueOf(3785.4d)))) {
                        String sizeLabel = (String) size.first;
                        double sizeMl = ((Number) size.second).doubleValue();
                        boolean sizeChanged = composer.changed(sizeMl);
                        Object onSelect = composer.rememberedValue();
                        if (sizeChanged || onSelect == empty) {
                            // Variant 1 receives the size's full mL amount rather than a delta.
                            onSelect = new DosingAction(sizeMl, rateState, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        ModifierChain clickable = androidx.compose.foundation.a.e(modifier, false, null, (ZeroArgFunction) onSelect, 7);
                        ShapeSpec shape = DpFactory.rounded(8);
                        // The size matching the current rate is highlighted
                        long surfaceColor;
                        // A size is highlighted when its amount is within 0.5 mL of rateState.h().
                        // For example, 15.0 matches 14.79 (difference 0.21) but not 4.93
                        // (difference 10.07). The closest two sizes are 9.86 mL apart, so at most
                        // one chip is highlighted.
                        if (Math.abs(rateState.h() - sizeMl) < 0.5d) {
                            // Each branch opens a group with its own key, which keeps the slot
                            // layout consistent when the condition flips between passes. This
                            // branch makes no composable call, so it closes its group before
                            // picking the translucent accent; the else branch reads
                            // panelSurface(composer) inside its group.
                            composer.startGroup(-1265784938);
                            composer.endGroup(false);
                            surfaceColor = ColorStop.withAlpha(0.15f, ColorConstants.accent);
                        } else {
                            composer.startGroup(-1265784140);
                            surfaceColor = ColorConstants.panelSurface(composer);
                            composer.endGroup(false);
                        }
                        long borderColor;
                        // The same 0.5 mL test is repeated to choose the border: solid accent when
                        // matched, the outline color otherwise.
                        if (Math.abs(rateState.h() - sizeMl) < 0.5d) {
                            composer.startGroup(-1265780686);
                            composer.endGroup(false);
                            borderColor = ColorConstants.accent;
                        } else {
                            composer.startGroup(-1265780015);
                            borderColor = ColorConstants.outline(composer);
                            composer.endGroup(false);
                        }
                        Surfaces.Border(clickable, shape, surfaceColor, 0L, 0.0f, 0.0f, ArrangementUtils.border(1.0f, borderColor), TextButtonComposable.composableLambda(-817103490, new Label(4, sizeLabel), composer), composer, 12582912, 56);
                    }
                    // Closes the loop group opened for the sizes; the two endGroup(true) calls
                    // then close the sizes row and the outer column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Rate converter content for mode 1.
                Composer2 rateComposer = (Composer2) obj;
                // Uses the same skip test as mode 0: rebuild unless the low flag bits equal 2 and
                // skipping is allowed.
                if ((((Integer) obj2).intValue() & 3) != 2 || !rateComposer.isSkipping()) {
                    ModifierChain cardModifier = androidx.compose.foundation.layout.a.g(modifier, 14);
                    ArrangementStrategy cardArrangement = LayoutConstants.columnArrangement;
                    HorizontalAlignment2 cardAlignment = Alignments.columnAlignment;
                    hm cardPolicy = RowLayoutHelper.measurePolicy(cardArrangement, cardAlignment, rateComposer, 0);
                    int cardKeyHash = rateComposer.compoundKeyHash;
                    kz0 cardLocals = rateComposer.currentLocals();
                    ModifierChain cardNodeModifier = LayoutConstants.materialize(rateComposer, cardModifier);
                    ComposeNodeFactory cardFactory = ComposeNodeSetters.factory;
                    rateComposer.startNode();
                    if (rateComposer.inserting) {
                        rateComposer.createNode(cardFactory);
                    } else {
                        rateComposer.reuseNode();
                    }
                    // The setters are held in locals and reused by every later node in this
                    // branch.
                    NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeSetterUtils.set(rateComposer, setPolicy, cardPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    NodeSetterUtils.set(rateComposer, setLocals, cardLocals);
                    NodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (rateComposer.inserting || !ObjectEquality.areEqual(rateComposer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        GroupUpdater.updateCompositeKeyHash(cardKeyHash, rateComposer, cardKeyHash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeSetterUtils.set(rateComposer, setModifier, cardNodeModifier);
                    p60 rateFamily = TextStyleDefaults.fontFamily;
                    n70 titleWeight = n70.i;
                    long titleSize = TextUtils2.sp(10.5);
                    long titleSpacing = TextUtils2.sp(0.8);
                    LocalKey colorSchemeKey = ColorSchemeLocal.KEY;
                    TextComposable.Text("NUTRIENT APPLICATION RATE CONVERTER", null, ((vl) rateComposer.consume(colorSchemeKey)).s, titleSize, titleWeight, rateFamily, titleSpacing, null, null, 0L, 0, false, 0, 0, null, rateComposer, 14355462, 0, 130834);
                    ModifierChain headerModifier = GroupUpdater.spacerThenFillWidth(modifier, 8, rateComposer, modifier, 1.0f);
                    // The header row holds the readout column and, beside it, the row of adjust
                    // buttons.
                    MeasurePolicy3 headerPolicy = MeasurePolicies.row(LayoutConstants.rowArrangement, Alignments.headerRowAlignment, rateComposer, 54);
                    int headerKeyHash = rateComposer.compoundKeyHash;
                    kz0 headerLocals = rateComposer.currentLocals();
                    ModifierChain headerNodeModifier = LayoutConstants.materialize(rateComposer, headerModifier);
                    rateComposer.startNode();
                    if (rateComposer.inserting) {
                        rateComposer.createNode(cardFactory);
                    } else {
                        rateComposer.reuseNode();
                    }
                    NodeSetterUtils.set(rateComposer, setPolicy, headerPolicy);
                    NodeSetterUtils.set(rateComposer, setLocals, headerLocals);
                    if (rateComposer.inserting || !ObjectEquality.areEqual(rateComposer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        GroupUpdater.updateCompositeKeyHash(headerKeyHash, rateComposer, headerKeyHash, setHash);
                    }
                    NodeSetterUtils.set(rateComposer, setModifier, headerNodeModifier);
                    // The readout column reuses the card's arrangement and alignment but gets the
                    // bare modifier.
                    hm readoutPolicy = RowLayoutHelper.measurePolicy(cardArrangement, cardAlignment, rateComposer, 0);
                    int readoutKeyHash = rateComposer.compoundKeyHash;
                    kz0 readoutLocals = rateComposer.currentLocals();
                    ModifierChain readoutNodeModifier = LayoutConstants.materialize(rateComposer, modifier);
                    rateComposer.startNode();
                    if (rateComposer.inserting) {
                        rateComposer.createNode(cardFactory);
                    } else {
                        rateComposer.reuseNode();
                    }
                    NodeSetterUtils.set(rateComposer, setPolicy, readoutPolicy);
                    NodeSetterUtils.set(rateComposer, setLocals, readoutLocals);
                    if (rateComposer.inserting || !ObjectEquality.areEqual(rateComposer.rememberedValue(), Integer.valueOf(readoutKeyHash))) {
                        GroupUpdater.updateCompositeKeyHash(readoutKeyHash, rateComposer, readoutKeyHash, setHash);
                    }
                    NodeSetterUtils.set(rateComposer, setModifier, readoutNodeModifier);
                    // Formats rateState.h() with "%.1f", so a value of 7.8 reads "7.8 mL / Liter".
                    String perLiter = Formatter.format("%.1f", rateState.h()).concat(" mL / Liter");
                    n70 valueWeight = n70.k;
                    long valueSize = TextUtils2.spInt(20);
                    TextComposable.Text(perLiter, null, ColorConstants.accent, valueSize, valueWeight, rateFamily, 0L, null, null, 0L, 0, false, 0, 0, null, rateComposer, 1772928, 0, 130962);
                    // Shows the captured mlPerGallon; nothing here recomputes it from the
                    // per-liter value, so the two lines agree only if the caller keeps them in
                    // step.
                    String perGallon = StringFormatter.joinDouble("= ", mlPerGallon, " mL / US Gallon");
                    long gallonSize = TextUtils2.spInt(12);
                    TextComposable.Text(perGallon, null, ((vl) rateComposer.consume(colorSchemeKey)).s, gallonSize, null, rateFamily, 0L, null, null, 0L, 0, false, 0, 0, null, rateComposer, 1575936, 0, 130994);
                    // Closes the readout column, so the adjust row that follows sits beside it
                    // inside the header row.
                    rateComposer.endGroup(true);
                    SpacedArrangement buttonSpacing = new SpacedArrangement(6.0f);
                    VerticalAlignment adjustAlignment = Alignments.rowAlignment;
                    MeasurePolicy3 adjustPolicy = MeasurePolicies.row(buttonSpacing, adjustAlignment, rateComposer, 6);
                    int adjustKeyHash = rateComposer.compoundKeyHash;
                    kz0 adjustLocals = rateComposer.currentLocals();
                    ModifierChain adjustNodeModifier = LayoutConstants.materialize(rateComposer, modifier);
                    rateComposer.startNode();
                    if (rateComposer.inserting) {
                        rateComposer.createNode(cardFactory);
                    } else {
                        rateComposer.reuseNode();
                    }
                    NodeSetterUtils.set(rateComposer, setPolicy, adjustPolicy);
                    NodeSetterUtils.set(rateComposer, setLocals, adjustLocals);
                    if (rateComposer.inserting || !ObjectEquality.areEqual(rateComposer.rememberedValue(), Integer.valueOf(adjustKeyHash))) {
                        GroupUpdater.updateCompositeKeyHash(adjustKeyHash, rateComposer, adjustKeyHash, setHash);
                    }
                    NodeSetterUtils.set(rateComposer, setModifier, adjustNodeModifier);
                    ModifierChain firstButtonSize = androidx.compose.foundation.layout.b.i(modifier, 32);
                    // This handler is built only when the slot is empty, and no changed() check
                    // runs. Later passes therefore reuse the first instance.
                    Object onFirst = rateComposer.rememberedValue();
                    if (onFirst == empty) {
                        // Variants 4 and 5 of RateAdjustLambda back the first and second buttons.
                        // Their visible content comes from leftAdjustContent and
                        // rightAdjustContent.
                        onFirst = new RateAdjustLambda(rateState, 4);
                        rateComposer.updateRememberedValue(onFirst);
                    }
                    ModifierChain firstButton = androidx.compose.foundation.a.e(firstButtonSize, false, null, (ZeroArgFunction) onFirst, 7);
                    ShapeSpec adjustShape = DpFactory.defaultShape;
                    Surfaces.Border(firstButton, adjustShape, ColorConstants.buttonSurface(rateComposer), 0L, 0.0f, 0.0f, ArrangementUtils.border(1.0f, ColorConstants.outline(rateComposer)), ObjectEquality.leftAdjustContent, rateComposer, 12582912, 56);
                    ModifierChain secondButtonSize = androidx.compose.foundation.layout.b.i(modifier, 32);
                    Object onSecond = rateComposer.rememberedValue();
                    if (onSecond == empty) {
                        onSecond = new RateAdjustLambda(rateState, 5);
                        rateComposer.updateRememberedValue(onSecond);
                    }
                    Surfaces.Border(androidx.compose.foundation.a.e(secondButtonSize, false, null, (ZeroArgFunction) onSecond, 7), adjustShape, ColorConstants.buttonSurface(rateComposer), 0L, 0.0f, 0.0f, ArrangementUtils.border(1.0f, ColorConstants.outline(rateComposer)), ObjectEquality.rightAdjustContent, rateComposer, 12582912, 56);
                    SpacerComposable.Spacer(rateComposer, StringFormatter.closeGroupsSpacer(rateComposer, true, true, modifier, 10));
                    ModifierChain presetsWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    // The presets row uses spacing 8, against 6 in the adjust row above.
                    MeasurePolicy3 presetsPolicy = StringFormatter.spacedRow(8, adjustAlignment, rateComposer, 6);
                    int presetsKeyHash = rateComposer.compoundKeyHash;
                    kz0 presetsLocals = rateComposer.currentLocals();
                    ModifierChain presetsNodeModifier = LayoutConstants.materialize(rateComposer, presetsWidth);
                    rateComposer.startNode();
                    if (rateComposer.inserting) {
                        rateComposer.createNode(cardFactory);
                    } else {
                        rateComposer.reuseNode();
                    }
                    NodeSetterUtils.set(rateComposer, setPolicy, presetsPolicy);
                    NodeSetterUtils.set(rateComposer, setLocals, presetsLocals);
                    if (rateComposer.inserting || !ObjectEquality.areEqual(rateComposer.rememberedValue(), Integer.valueOf(presetsKeyHash))) {
                        GroupUpdater.updateCompositeKeyHash(presetsKeyHash, rateComposer, presetsKeyHash, setHash);
                    }
                    NodeSetterUtils.set(rateComposer, setModifier, presetsNodeModifier);
                    // Two equal-width cells show stepValue1 through variant 2 and stepValue2
                    // through variant 3.
                    Surfaces.Border(rowScope.weight(modifier, 1.0f, true), DpFactory.rounded(8), ColorConstants.panelSurface(rateComposer), 0L, 0.0f, 0.0f, ArrangementUtils.border(1.0f, ColorConstants.outline(rateComposer)), TextButtonComposable.composableLambda(-1317395487, new UnitLabelContent(stepValue1, 2), rateComposer), rateComposer, 12582912, 56);
                    Surfaces.Border(rowScope.weight(modifier, 1.0f, true), DpFactory.rounded(8), ColorConstants.panelSurface(rateComposer), 0L, 0.0f, 0.0f, ArrangementUtils.border(1.0f, ColorConstants.outline(rateComposer)), TextButtonComposable.composableLambda(256650634, new UnitLabelContent(stepValue2, 3), rateComposer), rateComposer, 12582912, 56);
                    GroupUpdater.endNodeThenSpacer(rateComposer, true, modifier, 8, rateComposer);
                    long noteSize = TextUtils2.sp(10.5);
                    // The figures follow from 1 US gallon being about 3.785 L. For example, 1.3
                    // mL/L × 3.785 ≈ 4.9 mL/Gal, about one teaspoon, and 7.8 × 3.785 ≈ 29.5
                    // mL/Gal, close to the 29.57 used as the fluid ounce above.
                    TextComposable.Text("Rule of thumb: 1.3 mL/L \u2248 1 tsp/Gal (5 mL/Gal) \u2022 7.8 mL/L \u2248 1 fl oz/Gal", null, ColorConstants.outline(rateComposer), noteSize, null, rateFamily, 0L, null, null, 0L, 0, false, 0, 0, null, rateComposer, 1575942, 0, 130994);
                    // Closes the outer card column opened at the start of this branch.
                    rateComposer.endGroup(true);
                    return Unit.INSTANCE;
                }
                rateComposer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
