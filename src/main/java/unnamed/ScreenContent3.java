/*
 * Renders one of six Compose UI bodies for a hydroponics app, picked by classId: a nutrient
 * stock-tank recipe (0), a horizontally scrolling grow-system chip selector (1), a list of three
 * calculator tool cards (2), a growth-log entry (3), a live dissolved-oxygen reservoir check (4),
 * and a zone summary with an expandable section (any other id). invoke casts the three captured
 * values and the untyped scope, composer and change flags for the chosen branch, then either skips
 * or emits layout nodes. Each layout node follows the same order: read the key hash and locals,
 * start the node, create or reuse it, then set the measure policy, locals, key hash and modifier.
 * Nested nodes must be closed with endGroup(true) in reverse order of opening, and every
 * replaceable group opened in a branch is closed by a matching endGroup(false).
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The TriFunction contract hands scope, composer and change flags in as Object, so each branch
 * casts them to the types its layout needs.
 */
public final class ScreenContent3 implements TriFunction {
    /**
     * Values 0 to 4 select their own branch in invoke; any other value, including negatives, falls
     * through to the zone-details default branch.
     */
    public final int classId;
    /**
     * Its runtime type depends on classId: ReservoirRecipe, a SnapshotState holding the system
     * list, an Action, a GrowthLogEntity, a DissolvedOxygenReading, or ZoneDetails for the default
     * branch.
     */
    public final Object first;
    /**
     * By classId: MutableDoubleState, CultivationViewModel, Action, the String title,
     * CultivationViewModel again, or a BooleanState2 that drives expansion in the default branch.
     */
    public final Object second;
    /**
     * By classId: SyncAction, a SnapshotState holding the selected GrowSystem, Action, Action,
     * GrowSystem, or an Android Context in the default branch.
     */
    public final Object third;

    /**
     * The selector comes last in the argument list, unlike the field order. Nothing checks the
     * captured types here; a classId that does not match them only fails later, as a
     * ClassCastException inside invoke.
     */
    public ScreenContent3(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every branch returns this same instance on normal completion; companion is the empty
        // modifier that each layout chain starts from.
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object captured2 = this.third;
        Object captured1 = this.second;
        Object captured0 = this.first;
        // Each case reads the captured fields through these locals, so the casts below are the
        // only place where a wrong classId surfaces.
        switch (this.classId) {
            case 0:
                ReservoirRecipe reservoirRecipe = (ReservoirRecipe) captured0;
                MutableDoubleState mutableDoubleState = (MutableDoubleState) captured1;
                SyncAction syncAction = (SyncAction) captured2;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // Calling getClass on the scope throws NullPointerException for a null scope, so a
                // missing scope fails before anything is written to the composer.
                columnScope.getClass();
                // When the masked change flags equal 16 and the composer reports it may skip, the
                // previous output is kept and the whole body is left out of this pass.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.b.c(companion, 1.0f);
                    // The outer row spreads its children to both ends and centres them vertically:
                    // the dose column on the left, the sync badge on the right.
                    RowMeasurePolicy measurePolicyRow = RowLayout.rowMeasurePolicy(ComposeUtils.spaceBetween, Alignments.centerVertically, composer2, 54);
                    // The key hash and the current locals are read before startNode, because the
                    // setters below apply them to the node that startNode opens.
                    int i3 = composer2.compoundKeyHash;
                    LocalValuesMap compositionContextCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierComposeModifier = ComposeUtils.composeModifier(composer2, fillMaxWidth);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    ComposableFactory composableFactory = ComposeNodeLambdas.CONSTRUCTOR;
                    // On first composition the composer is inserting and builds a fresh node from
                    // the factory; on later passes useNode reuses the node already in place, so
                    // its state survives.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.SET_MEASURE_POLICY;
                    // The measure policy, then the locals map, then the modifier are pushed onto
                    // the node; set is used for each so that an unchanged value costs no update.
                    ComposerSetter.set(composer2, composeUiNodeSetter, measurePolicyRow);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeLambdas.SET_DENSITY;
                    ComposerSetter.set(composer2, composeUiNodeSetter2, compositionContextCurrentCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeLambdas.SET_RESET;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so a stable key does no work on recomposition.
                    if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), i3)) {
                        SlotWriter.updateGroup(i3, composer2, i3, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeLambdas.SET_MODIFIER;
                    ComposerSetter.set(composer2, composeUiNodeSetter4, modifierComposeModifier);
                    // A plain column nested inside the row holds the two text lines; it is opened
                    // with the same start, create-or-reuse, set sequence as the row.
                    ColumnMeasurePolicy measurePolicyColumn = ColumnLayout.columnMeasurePolicy(ComposeUtils.top, Alignments.start, composer2, 0);
                    int i4 = composer2.compoundKeyHash;
                    LocalValuesMap compositionContextCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierComposeModifier2 = ComposeUtils.composeModifier(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, composeUiNodeSetter, measurePolicyColumn);
                    ComposerSetter.set(composer2, composeUiNodeSetter2, compositionContextCurrentCompositionLocalMap2);
                    if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), i4)) {
                        SlotWriter.updateGroup(i4, composer2, i4, composeUiNodeSetter3);
                    }
                    ComposerSetter.set(composer2, composeUiNodeSetter4, modifierComposeModifier2);
                    // The dose label is built from the recipe's dose per litre and the literal
                    // suffix " mL/L each", and is drawn in the monospace family in the theme's
                    // primary colour.
                    String strJoinStrings = SlotWriter.joinStrings(reservoirRecipe.doseMlPerLiter, " mL/L each");
                    TextStyleFactory textStyleFactory = OffsetUtil.typography(composer2).bodyMedium;
                    FontFamily fontFamily = AppTypography.jetBrainsMonoFamily;
                    FontWeight fontWeight = FontWeight.REGULAR;
                    TextComposables.text(strJoinStrings, null, OffsetUtil.colorsOf(composer2).primary, 0L, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, textStyleFactory, composer2, 1769472, 0, 65434);
                    // The feed EC comes from the double state and is passed to
                    // SpacerComposable.formatNumber with 1 as its second argument; volumeLiters is
                    // joined by plain string concatenation.
                    String str = "Yields " + reservoirRecipe.volumeLiters + " L of " + SpacerComposable.formatNumber(mutableDoubleState.getValue(), 1) + " mS/cm feed";
                    TextStyleFactory textStyleFactory2 = OffsetUtil.typography(composer2).labelSmall;
                    TextComposables.text(str, null, OffsetUtil.colorsOf(composer2).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleFactory2, composer2, 0, 0, 65530);
                    // This closes the inner column only, so the status badge that follows lands in
                    // the outer row beside it.
                    composer2.endGroup(true);
                    // The badge text is built by Hasher.surround from the sync action's current
                    // value and the literals "1:" and " A/B".
                    TextUtils2.statusBadge(Hasher.surround(syncAction.getValue(), "1:", " A/B"), null, composer2, 0);
                    SlotWriter.spacer(composer2, true, companion, 8.0f, composer2);
                    // The divider uses the theme outline colour at half alpha, with 8-unit spacing
                    // around it set by the calls on either side.
                    Dividers.divider(null, 0.0f, ColorStop.withAlpha(0.5f, OffsetUtil.colorsOf(composer2).outline), composer2, 0, 3);
                    SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.b.d(companion, 8.0f));
                    TextStyleFactory textStyleFactory3 = OffsetUtil.typography(composer2).titleSmall;
                    FontWeight fontWeight2 = FontWeight.MEDIUM;
                    TextComposables.text("STOCK TANK A (CALCIUM + IRON):", null, OffsetUtil.colorsOf(composer2).primary, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleFactory3, composer2, 196614, 0, 65498);
                    // Both stock-A amounts are read first, then joined into one two-line string;
                    // StringBuilder.append(double) uses Double.toString, so an iron amount of 0.8
                    // prints "0.8" and 2 prints "2.0".
                    double d = reservoirRecipe.calciumNitrateGrams;
                    double d2 = reservoirRecipe.ironChelateGrams;
                    // The first segment ends in the iron label, so the appended iron amount and
                    // the trailing " g" complete the second bullet.
                    StringBuilder sbBuildString = SlotWriter.buildString("• Calcium Nitrate Ca(NO₃)₂: ", d, " g\n• Chelated Iron Fe-DTPA (11%): ");
                    sbBuildString.append(d2);
                    sbBuildString.append(" g");
                    String stockA = sbBuildString.toString();
                    TextStyleFactory stockAStyle = OffsetUtil.typography(composer2).labelSmall;
                    TextComposables.text(stockA, null, OffsetUtil.colorsOf(composer2).onSurfaceVariant, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, stockAStyle, composer2, 1572864, 0, 65466);
                    SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.b.d(companion, 6.0f));
                    // The stock-B header uses a fixed accent constant, unlike the stock-A header,
                    // which follows the theme's primary colour.
                    TextComposables.text("STOCK TANK B (NPK + SULFATE + MICROS):", null, ColorConstants.SECONDARY_ACCENT, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, OffsetUtil.typography(composer2).titleSmall, composer2, 196998, 0, 65498);
                    double d3 = reservoirRecipe.potassiumNitrateGrams;
                    double d4 = reservoirRecipe.monopotassiumPhosphateGrams;
                    double d5 = reservoirRecipe.magnesiumSulfateGrams;
                    double d6 = reservoirRecipe.traceMicrosGrams;
                    // Four stock-B amounts are stitched in order: potassium nitrate, then MKP
                    // appended directly, then magnesium sulfate inserted by appendDouble between
                    // two labels, then trace micros and the final " g".
                    StringBuilder sbBuildString2 = SlotWriter.buildString("• Potassium Nitrate KNO₃: ", d3, " g\n• Monopotassium Phosphate (MKP): ");
                    sbBuildString2.append(d4);
                    SlotWriter.appendDouble(sbBuildString2, " g\n• Magnesium Sulfate (Epsom): ", d5, " g\n• Chelated Trace Micros (EDTA): ");
                    sbBuildString2.append(d6);
                    sbBuildString2.append(" g");
                    String stockB = sbBuildString2.toString();
                    TextStyleFactory stockBStyle = OffsetUtil.typography(composer2).labelSmall;
                    TextComposables.text(stockB, null, OffsetUtil.colorsOf(composer2).onSurfaceVariant, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, stockBStyle, composer2, 1572864, 0, 65466);
                    SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.b.d(companion, 6.0f));
                    // The recipe note is drawn last, as given and with no empty check, so an empty
                    // note still emits a text node.
                    String str2 = reservoirRecipe.note;
                    TextStyleFactory textStyleFactory4 = OffsetUtil.typography(composer2).labelSmall;
                    TextComposables.text(str2, null, OffsetUtil.colorsOf(composer2).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleFactory4, composer2, 0, 0, 65530);
                }
                return unit;
            case 1:
                // Both states are read during composition, so a change to the system list or to
                // the selection triggers this body again.
                SnapshotState systemsState = (SnapshotState) captured0;
                CultivationViewModel cultivationViewModel2 = (CultivationViewModel) captured1;
                SnapshotState selectedSystemState = (SnapshotState) captured2;
                ContentScope contentScope = (ContentScope) scope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                contentScope.getClass();
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The row fills the width and scrolls horizontally, using a scroll state
                    // obtained from the composer so that the scroll position lives in composition.
                    Modifier fillMaxWidth2 = ScrollSupport.horizontalScroll(androidx.compose.foundation.layout.b.c(companion, 1.0f), ScrollSupport.rememberScrollState(composer3));
                    // Chips are spaced 8 units apart and aligned to the top of the row.
                    RowMeasurePolicy measurePolicyRow2 = RowLayout.rowMeasurePolicy(new SpacedByArrangement(8.0f), Alignments.top, composer3, 6);
                    int i5 = composer3.compoundKeyHash;
                    LocalValuesMap compositionContextCurrentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier modifierComposeModifier3 = ComposeUtils.composeModifier(composer3, fillMaxWidth2);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    ComposableFactory composableFactory2 = ComposeNodeLambdas.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composableFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, ComposeNodeLambdas.SET_MEASURE_POLICY, measurePolicyRow2);
                    ComposerSetter.set(composer3, ComposeNodeLambdas.SET_DENSITY, compositionContextCurrentCompositionLocalMap3);
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeNodeLambdas.SET_RESET;
                    if (composer3.inserting || !Errors.areEqual(composer3.rememberedValue(), i5)) {
                        SlotWriter.updateGroup(i5, composer3, i5, composeUiNodeSetter5);
                    }
                    ComposerSetter.set(composer3, ComposeNodeLambdas.SET_MODIFIER, modifierComposeModifier3);
                    // A replaceable group wraps the loop so that a changing number of chips stays
                    // inside one group; it is closed by the first endGroup after the loop.
                    composer3.startReplaceableGroup(-1046759871);
                    // One chip is emitted per system, in list order; an empty list leaves the
                    // scrolling row with no children.
                    for (GrowSystem growSystem : (List<GrowSystem>) systemsState.getValue()) {
                        // The selection is read again for each chip, so every chip compares
                        // against the same current value.
                        GrowSystem growSystem2 = (GrowSystem) selectedSystemState.getValue();
                        // A chip counts as selected only when a selection exists and its id
                        // matches; with a null selection every chip is drawn unselected.
                        boolean z2 = growSystem2 != null && growSystem.id == growSystem2.id;
                        long j;
                        // Each branch opens its own group with a distinct key, so the slot table
                        // keeps its structure when a chip flips between selected and unselected.
                        if (z2) {
                            composer3.startReplaceableGroup(1905742646);
                            j = ((ColorScheme) composer3.consume(ColorSchemeLocal.LOCAL)).primary;
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(1905744287);
                            j = ((ColorScheme) composer3.consume(ColorSchemeLocal.LOCAL)).surfaceVariant;
                            composer3.endGroup(false);
                        }
                        // The background target is primary when selected and surfaceVariant
                        // otherwise; animateColor, labelled "chip_bg", turns a flip into a
                        // transition instead of a jump.
                        SnapshotState snapshotStateAnimateColor = ColorAnimationDefaults.animateColor(j, null, "chip_bg", composer3, 384, 10);
                        long j2;
                        // The selected text colour is a fixed constant and needs no composition
                        // local, so its group is opened and closed empty to keep the same group
                        // shape as the other branch.
                        if (z2) {
                            composer3.startReplaceableGroup(1905748948);
                            composer3.endGroup(false);
                            j2 = ColorStop.SELECTED_TEXT;
                        } else {
                            composer3.startReplaceableGroup(1905750527);
                            j2 = ((ColorScheme) composer3.consume(ColorSchemeLocal.LOCAL)).onSurface;
                            composer3.endGroup(false);
                        }
                        SnapshotState snapshotStateAnimateColor2 = ColorAnimationDefaults.animateColor(j2, null, "chip_text", composer3, 384, 10);
                        Modifier modifierSized = androidx.compose.foundation.layout.b.b(companion, 44.0f, 1);
                        // The bitwise | runs both checks on every pass; with || the instance check
                        // would be skipped whenever the view model changed, and the composer's
                        // recorded comparisons would fall out of step.
                        boolean zChangedInstance = composer3.changed(cultivationViewModel2) | composer3.changedInstance(growSystem);
                        Object objRememberedValue = composer3.rememberedValue();
                        // EMPTY marks a slot that has never been written, so the click action is
                        // built on first composition and again only when the view model or the
                        // system changes.
                        if (zChangedInstance || objRememberedValue == ComposerEmpty.EMPTY) {
                            // Each chip gets a ClickAction with selector 9 that carries the view
                            // model and this chip's system.
                            objRememberedValue = new ClickAction(9, cultivationViewModel2, growSystem);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        // The tag combines a fixed prefix and the system id, so id 3 yields
                        // "system_chip_3"; the remembered action is passed in the same call chain.
                        Modifier modifierTagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(modifierSized, false, null, (Action) objRememberedValue, 7), "system_chip_" + growSystem.id);
                        RoundedShape chipShape = Shapes.roundedCorner(999.0f);
                        long chipBackground = ((ColorStop) snapshotStateAnimateColor.getValue()).value;
                        long j3;
                        // The border follows the selection, primary or outline; both branches open
                        // a group and share the single endGroup after the if.
                        if (z2) {
                            composer3.startReplaceableGroup(1905767350);
                            j3 = ((ColorScheme) composer3.consume(ColorSchemeLocal.LOCAL)).primary;
                        } else {
                            composer3.startReplaceableGroup(1905768598);
                            j3 = ((ColorScheme) composer3.consume(ColorSchemeLocal.LOCAL)).outline;
                        }
                        composer3.endGroup(false);
                        // A selected chip is raised to elevation 2, an unselected one to 0, and
                        // both get a 1-unit border; the chip label is drawn by SystemChipContent
                        // using the animated text colour.
                        SurfaceComposable.surface(modifierTagged, chipShape, chipBackground, 0L, z2 ? 2.0f : 0.0f, 0.0f, Dividers.border(1.0f, j3), Composables.composableLambda(1932175092, new SystemChipContent(z2, growSystem, snapshotStateAnimateColor2), composer3), composer3, 12582912, 40);
                    }
                    // The first call closes the loop's replaceable group and the second closes the
                    // row node opened above it.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                }
                return unit;

            case 2:
                Action action = (Action) captured0;
                Action action2 = (Action) captured1;
                Action action3 = (Action) captured2;
                ColumnScope columnScope3 = (ColumnScope) scope;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Number) changed).intValue();
                columnScope3.getClass();
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The header and the PAR/DLI card share the same accent colour held in j4.
                    IconVector headerIcon = OffsetUtil.defaultIcon();
                    long j4 = ColorConstants.SECTION_ACCENT;
                    Composables.sectionHeader("Lighting & Water", "CEA PLANNING CALCULATORS", headerIcon, j4, 0L, null, null, composer4, 3126, 112);
                    SpacerComposable.spacer(composer4, androidx.compose.foundation.layout.b.d(companion, 12.0f));
                    // The three tool cards stack in a column with 8 units between them.
                    ColumnMeasurePolicy measurePolicyColumn3 = ColumnLayout.columnMeasurePolicy(new SpacedByArrangement(8.0f), Alignments.start, composer4, 6);
                    int i6 = composer4.compoundKeyHash;
                    LocalValuesMap compositionContextCurrentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier modifierComposeModifier4 = ComposeUtils.composeModifier(composer4, companion);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    ComposableFactory composableFactory3 = ComposeNodeLambdas.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composableFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(composer4, ComposeNodeLambdas.SET_MEASURE_POLICY, measurePolicyColumn3);
                    ComposerSetter.set(composer4, ComposeNodeLambdas.SET_DENSITY, compositionContextCurrentCompositionLocalMap4);
                    ComposeUiNodeSetter composeUiNodeSetter6 = ComposeNodeLambdas.SET_RESET;
                    if (composer4.inserting || !Errors.areEqual(composer4.rememberedValue(), i6)) {
                        SlotWriter.updateGroup(i6, composer4, i6, composeUiNodeSetter6);
                    }
                    ComposerSetter.set(composer4, ComposeNodeLambdas.SET_MODIFIER, modifierComposeModifier4);
                    // Each card is bound to one captured action: first to PAR/DLI, second to
                    // reservoir volume, third to lighting cost. Each also carries its own tag
                    // string, so the three entries can be told apart.
                    Errors.showToolCard("PAR / DLI Calculator", "Solve Daily Light Integral & required canopy PPFD (µmol/m²/s & mol/m²/day)", "DLI • PPFD", OffsetUtil.defaultIcon(), j4, action, "home_tool_par_dli", composer4, 1597878);
                    Errors.showToolCard("Reservoir Volume Calculator", "Rectangular & cylindrical tanks, cm/inches unit toggle & fill level %", "Liters • US Gal", TextUtils2.tankIcon(), ColorConstants.WATER_ACCENT, action2, "home_tool_reservoir_volume", composer4, 1597878);
                    Errors.showToolCard("Lighting Cost Calculator", "Watts, operating hours, daily/monthly/total kWh & customizable currency", "kWh • Expenses", ComposeUtils.lightingIcon(), ColorConstants.SECONDARY_ACCENT, action3, "home_tool_lighting_cost", composer4, 1597878);
                    // This closes the column; the header and the 12-unit spacer sit above it,
                    // directly in the caller's column scope.
                    composer4.endGroup(true);
                }
                return unit;
            case 3:
                GrowthLogEntity growthLogEntity = (GrowthLogEntity) captured0;
                String str3 = (String) captured1;
                Action action4 = (Action) captured2;
                ColumnScope columnScope4 = (ColumnScope) scope;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Number) changed).intValue();
                columnScope4.getClass();
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The header row places the entry title on the left and the icon button on the
                    // right, spread to both ends and centred vertically.
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.b.c(companion, 1.0f);
                    RowMeasurePolicy measurePolicyRow4 = RowLayout.rowMeasurePolicy(ComposeUtils.spaceBetween, Alignments.centerVertically, composer5, 54);
                    int i7 = composer5.compoundKeyHash;
                    LocalValuesMap compositionContextCurrentCompositionLocalMap5 = composer5.currentCompositionLocalMap();
                    Modifier modifierComposeModifier5 = ComposeUtils.composeModifier(composer5, fillMaxWidth3);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    ComposableFactory composableFactory4 = ComposeNodeLambdas.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composableFactory4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetter.set(composer5, ComposeNodeLambdas.SET_MEASURE_POLICY, measurePolicyRow4);
                    ComposerSetter.set(composer5, ComposeNodeLambdas.SET_DENSITY, compositionContextCurrentCompositionLocalMap5);
                    ComposeUiNodeSetter composeUiNodeSetter7 = ComposeNodeLambdas.SET_RESET;
                    if (composer5.inserting || !Errors.areEqual(composer5.rememberedValue(), i7)) {
                        SlotWriter.updateGroup(i7, composer5, i7, composeUiNodeSetter7);
                    }
                    ComposerSetter.set(composer5, ComposeNodeLambdas.SET_MODIFIER, modifierComposeModifier5);
                    // getClass fails fast with NullPointerException if the title string is null,
                    // before the text call.
                    str3.getClass();
                    CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                    // Typography and colours here are read straight from composition locals
                    // through consume, whereas the other branches fetch them through OffsetUtil
                    // helpers.
                    TextStyleFactory titleStyle = ((Typography) composer5.consume(typographyLocal)).titleMedium;
                    FontFamily monoFamily = AppTypography.jetBrainsMonoFamily;
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    TextComposables.text(str3, null, ((ColorScheme) composer5.consume(colorSchemeLocal)).onSurface, 0L, null, monoFamily, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer5, 1572864, 3120, 55226);
                    // The icon button runs the third captured action when pressed.
                    SpacerComposable.iconButton(action4, androidx.compose.foundation.layout.b.i(companion, 28.0f), false, null, HydroponicsIcons.logActionIcon, composer5, 196656, 28);
                    // Closing the row here makes the spacer, card and optional lines below stack
                    // in the caller's column rather than in the row.
                    composer5.endGroup(true);
                    SpacerComposable.spacer(composer5, androidx.compose.foundation.layout.b.d(companion, 4.0f));
                    // The card body is a CardBody with selector 6 that wraps the log entity.
                    Composables.card(null, 0L, 0L, 0.0f, 8.0f, Composables.composableLambda(1713809239, new CardBody(6, growthLogEntity), composer5), composer5, 221184, 15);
                    double waterAdded = growthLogEntity.waterAddedLiters;
                    double nutrientsAdded = growthLogEntity.nutrientsAddedMl;
                    // The summary appears when either amount is positive: water 0.0 with nutrients
                    // 5.0 shows it, while both at 0.0, or both negative, skip it.
                    if ((waterAdded > 0.0d) || (nutrientsAdded > 0.0d)) {
                        composer5.startReplaceableGroup(-129513595);
                        SpacerComposable.spacer(composer5, androidx.compose.foundation.layout.b.d(companion, 4.0f));
                        // With water 2.0 and nutrients 15.0 the line reads "Water added: 2.0L •
                        // Nutrients added: 15.0mL".
                        StringBuilder sbBuildString3 = SlotWriter.buildString("Water added: ", growthLogEntity.waterAddedLiters, "L • Nutrients added: ");
                        sbBuildString3.append(nutrientsAdded);
                        sbBuildString3.append("mL");
                        String string2 = sbBuildString3.toString();
                        TextStyleFactory textStyleFactory5 = ((Typography) composer5.consume(typographyLocal)).labelSmall;
                        TextComposables.text(string2, null, ((ColorScheme) composer5.consume(colorSchemeLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleFactory5, composer5, 0, 0, 65530);
                    } else {
                        // The skipped case still opens an empty group, so the endGroup below
                        // always has a matching start.
                        composer5.startReplaceableGroup(-149351890);
                    }
                    composer5.endGroup(false);
                    // The notes block is emitted only when StringUtil.isEmpty returns false for
                    // the notes; otherwise an empty group keeps the nesting balanced.
                    if (!StringUtil.isEmpty(growthLogEntity.notes)) {
                        composer5.startReplaceableGroup(-129187785);
                        SpacerComposable.spacer(composer5, androidx.compose.foundation.layout.b.d(companion, 4.0f));
                        String str4 = growthLogEntity.notes;
                        TextStyleFactory textStyleFactory6 = ((Typography) composer5.consume(typographyLocal)).labelSmall;
                        TextComposables.text(str4, null, ((ColorScheme) composer5.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleFactory6, composer5, 0, 0, 65530);
                    } else {
                        composer5.startReplaceableGroup(-149351890);
                    }
                    composer5.endGroup(false);
                }
                return unit;
            case 4:
                // Fields from the reading, the system and the view model feed the title, the
                // status badge, the message and the correction button.
                DissolvedOxygenReading dissolvedOxygenReading = (DissolvedOxygenReading) captured0;
                CultivationViewModel cultivationViewModel = (CultivationViewModel) captured1;
                GrowSystem growSystem3 = (GrowSystem) captured2;
                ColumnScope columnScope5 = (ColumnScope) scope;
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Number) changed).intValue();
                columnScope5.getClass();
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth4 = androidx.compose.foundation.layout.b.c(companion, 1.0f);
                    RowMeasurePolicy measurePolicyRow5 = RowLayout.rowMeasurePolicy(ComposeUtils.spaceBetween, Alignments.centerVertically, composer6, 54);
                    int i8 = composer6.compoundKeyHash;
                    LocalValuesMap compositionContextCurrentCompositionLocalMap6 = composer6.currentCompositionLocalMap();
                    Modifier modifierComposeModifier6 = ComposeUtils.composeModifier(composer6, fillMaxWidth4);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    ComposableFactory composableFactory5 = ComposeNodeLambdas.CONSTRUCTOR;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composableFactory5);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter8 = ComposeNodeLambdas.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer6, composeUiNodeSetter8, measurePolicyRow5);
                    ComposeUiNodeSetter composeUiNodeSetter9 = ComposeNodeLambdas.SET_DENSITY;
                    ComposerSetter.set(composer6, composeUiNodeSetter9, compositionContextCurrentCompositionLocalMap6);
                    ComposeUiNodeSetter composeUiNodeSetter10 = ComposeNodeLambdas.SET_RESET;
                    if (composer6.inserting || !Errors.areEqual(composer6.rememberedValue(), i8)) {
                        SlotWriter.updateGroup(i8, composer6, i8, composeUiNodeSetter10);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter11 = ComposeNodeLambdas.SET_MODIFIER;
                    ComposerSetter.set(composer6, composeUiNodeSetter11, modifierComposeModifier6);
                    // The weight 1.0 passes the positive check and is below Float.MAX_VALUE, so
                    // the layout weight element carries 1.0 with fill set to true.
                    if (1.0F > 0.0) {
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The weighted inner row takes the space the status badge leaves free and
                        // holds the icon tile followed by the text column.
                        RowMeasurePolicy measurePolicyRow6 = RowLayout.rowMeasurePolicy(ComposeUtils.start, Alignments.centerVertically, composer6, 48);
                        int i9 = composer6.compoundKeyHash;
                        LocalValuesMap compositionContextCurrentCompositionLocalMap7 = composer6.currentCompositionLocalMap();
                        Modifier modifierComposeModifier7 = ComposeUtils.composeModifier(composer6, layoutWeightElement);
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(composableFactory5);
                        } else {
                            composer6.useNode();
                        }
                        ComposerSetter.set(composer6, composeUiNodeSetter8, measurePolicyRow6);
                        ComposerSetter.set(composer6, composeUiNodeSetter9, compositionContextCurrentCompositionLocalMap7);
                        if (composer6.inserting || !Errors.areEqual(composer6.rememberedValue(), i9)) {
                            SlotWriter.updateGroup(i9, composer6, i9, composeUiNodeSetter10);
                        }
                        ComposerSetter.set(composer6, composeUiNodeSetter11, modifierComposeModifier7);
                        Modifier iconModifier = androidx.compose.foundation.layout.b.i(companion, 36.0f);
                        RoundedShape iconShape = Shapes.roundedCorner(10.0f);
                        CompositionLocalKey colorSchemeLocal2 = ColorSchemeLocal.LOCAL;
                        // The icon tile is a surface with rounded corners of radius 10, filled
                        // with the theme's surfaceVariant, and its content is
                        // Dividers.iconContent.
                        SurfaceComposable.surface(iconModifier, iconShape, ((ColorScheme) composer6.consume(colorSchemeLocal2)).surfaceVariant, 0L, 0.0f, 0.0f, null, Dividers.iconContent, composer6, 12582918, 120);
                        SpacerComposable.spacer(composer6, androidx.compose.foundation.layout.b.m(companion, 10.0f));
                        ColumnMeasurePolicy measurePolicyColumn2 = ColumnLayout.columnMeasurePolicy(ComposeUtils.top, Alignments.start, composer6, 0);
                        int i10 = composer6.compoundKeyHash;
                        LocalValuesMap compositionContextCurrentCompositionLocalMap8 = composer6.currentCompositionLocalMap();
                        Modifier modifierComposeModifier8 = ComposeUtils.composeModifier(composer6, companion);
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(composableFactory5);
                        } else {
                            composer6.useNode();
                        }
                        ComposerSetter.set(composer6, composeUiNodeSetter8, measurePolicyColumn2);
                        ComposerSetter.set(composer6, composeUiNodeSetter9, compositionContextCurrentCompositionLocalMap8);
                        if (composer6.inserting || !Errors.areEqual(composer6.rememberedValue(), i10)) {
                            SlotWriter.updateGroup(i10, composer6, i10, composeUiNodeSetter10);
                        }
                        ComposerSetter.set(composer6, composeUiNodeSetter11, modifierComposeModifier8);
                        FontFamily outfitFamily = AppTypography.outfitFamily;
                        FontWeight boldWeight = FontWeight.BOLD;
                        long jTextSize = TextUtils2.textSize(16);
                        // The title has a fixed size of 16, bold weight and the Outfit family,
                        // with no typography style passed.
                        TextComposables.text("Live Reservoir Check", null, ((ColorScheme) composer6.consume(colorSchemeLocal2)).onSurfaceVariant, jTextSize, boldWeight, outfitFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1772550, 0, 130962);
                        String systemName = growSystem3.name;
                        String systemType = growSystem3.typeLabel;
                        double oxygen = dissolvedOxygenReading.oxygenMgPerLiter;
                        String str5 = dissolvedOxygenReading.status;
                        // With name "Tank 1", type "DWC" and 7.5 mg/L, the line reads "Tank 1
                        // (DWC) • DO 7.5 mg/L"; the oxygen value is a double, so 8 prints as
                        // "8.0".
                        String string3 = systemName + " (" + systemType + ") • DO " + oxygen + " mg/L";
                        FontFamily monoFamily2 = AppTypography.jetBrainsMonoFamily;
                        long jTextSize2 = TextUtils2.textSize(11);
                        TextComposables.text(string3, null, ((ColorScheme) composer6.consume(colorSchemeLocal2)).onSurface, jTextSize2, null, monoFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1575936, 0, 130994);
                        // The first call closes the text column and the second closes the weighted
                        // inner row; the badge then sits at the far end of the outer row.
                        composer6.endGroup(true);
                        composer6.endGroup(true);
                        // The badge shows the reading's status string unchanged.
                        TextUtils2.statusBadge(str5, null, composer6, 0);
                        SlotWriter.spacer(composer6, true, companion, 10.0f, composer6);
                        String str6 = dissolvedOxygenReading.message;
                        long jTextSize3 = TextUtils2.textSize(14);
                        // The message sits below the header row at size 14 in bold Outfit,
                        // separated by a 10-unit spacer.
                        TextComposables.text(str6, null, ((ColorScheme) composer6.consume(colorSchemeLocal2)).onSurfaceVariant, jTextSize3, boldWeight, outfitFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1772544, 0, 130962);
                        SpacerComposable.spacer(composer6, androidx.compose.foundation.layout.b.d(companion, 8.0f));
                        // The card body is a CardBody with selector 7 that wraps the oxygen
                        // reading.
                        Composables.card(null, 0L, 0L, 0.0f, 0.0f, Composables.composableLambda(264129334, new CardBody(7, dissolvedOxygenReading), composer6), composer6, 196608, 31);
                        // The correction button appears for any status other than exactly "WITHIN
                        // TARGETS"; the comparison is case-sensitive, so "within targets" still
                        // shows it, and a null status throws NullPointerException here.
                        if (!str5.equals("WITHIN TARGETS")) {
                            composer6.startReplaceableGroup(-103586504);
                            SpacerComposable.spacer(composer6, androidx.compose.foundation.layout.b.d(companion, 10.0f));
                            IconVector calculatorIcon = Errors.calculatorIcon();
                            long j6 = ColorConstants.WARNING_ACCENT;
                            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b.c(companion, 1.0f);
                            // The click action is remembered and rebuilt only when the view model
                            // changes: a ViewModelAction with selector 11 for that view model.
                            boolean zChanged = composer6.changed(cultivationViewModel);
                            Object objRememberedValue2 = composer6.rememberedValue();
                            if (zChanged || objRememberedValue2 == ComposerEmpty.EMPTY) {
                                objRememberedValue2 = new ViewModelAction(cultivationViewModel, 11);
                                composer6.updateRememberedValue(objRememberedValue2);
                            }
                            // The button fills the width and uses the warning accent and the
                            // calculator icon.
                            Composables.textButton("Open Calculators to Correct Drift", (Action) objRememberedValue2, modifierFillMaxWidth, calculatorIcon, j6, 0L, true, composer6, 1597830, 32);
                        } else {
                            composer6.startReplaceableGroup(-164457143);
                        }
                        composer6.endGroup(false);
                    } else {
                        Checks.illegalArgument(Hasher.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            default:
                ZoneDetails zoneDetails = (ZoneDetails) captured0;
                SnapshotState booleanState2 = (BooleanState2) captured1;
                Context context = (Context) captured2;
                ColumnScope columnScope6 = (ColumnScope) scope;
                Composer composer7 = (Composer) composer;
                int intValue6 = ((Number) changed).intValue();
                columnScope6.getClass();
                // When the scope bits in the incoming flags are unset, the composer is asked
                // whether the scope instance changed and 4 or 2 is merged in; the resulting flags
                // drive both the skip test and the value passed to the animated section.
                int changedFlags = (intValue6 & 6) == 0 ? intValue6 | (composer7.changedInstance(columnScope6) ? 4 : 2) : intValue6;
                // This branch uses a wider mask than the others because its flags now also
                // describe the column scope, which it passes on to the animated section.
                if ((changedFlags & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth5 = androidx.compose.foundation.layout.b.c(companion, 1.0f);
                    RowMeasurePolicy measurePolicyRow7 = RowLayout.rowMeasurePolicy(ComposeUtils.spaceBetween, Alignments.centerVertically, composer7, 54);
                    int i11 = composer7.compoundKeyHash;
                    LocalValuesMap compositionContextCurrentCompositionLocalMap9 = composer7.currentCompositionLocalMap();
                    Modifier modifierComposeModifier9 = ComposeUtils.composeModifier(composer7, fillMaxWidth5);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    ComposableFactory composableFactory6 = ComposeNodeLambdas.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composableFactory6);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter12 = ComposeNodeLambdas.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer7, composeUiNodeSetter12, measurePolicyRow7);
                    ComposeUiNodeSetter composeUiNodeSetter13 = ComposeNodeLambdas.SET_DENSITY;
                    ComposerSetter.set(composer7, composeUiNodeSetter13, compositionContextCurrentCompositionLocalMap9);
                    ComposeUiNodeSetter composeUiNodeSetter14 = ComposeNodeLambdas.SET_RESET;
                    if (composer7.inserting || !Errors.areEqual(composer7.rememberedValue(), i11)) {
                        SlotWriter.updateGroup(i11, composer7, i11, composeUiNodeSetter14);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter15 = ComposeNodeLambdas.SET_MODIFIER;
                    ComposerSetter.set(composer7, composeUiNodeSetter15, modifierComposeModifier9);
                    // As in the oxygen branch, the positive weight 1.0 becomes a fill-enabled
                    // weight element, here on the column holding the zone name and label.
                    if (1.0F > 0.0) {
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasurePolicy measurePolicyColumn4 = ColumnLayout.columnMeasurePolicy(ComposeUtils.top, Alignments.start, composer7, 0);
                        int i12 = composer7.compoundKeyHash;
                        LocalValuesMap compositionContextCurrentCompositionLocalMap10 = composer7.currentCompositionLocalMap();
                        Modifier modifierComposeModifier10 = ComposeUtils.composeModifier(composer7, layoutWeightElement2);
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(composableFactory6);
                        } else {
                            composer7.useNode();
                        }
                        ComposerSetter.set(composer7, composeUiNodeSetter12, measurePolicyColumn4);
                        ComposerSetter.set(composer7, composeUiNodeSetter13, compositionContextCurrentCompositionLocalMap10);
                        if (composer7.inserting || !Errors.areEqual(composer7.rememberedValue(), i12)) {
                            SlotWriter.updateGroup(i12, composer7, i12, composeUiNodeSetter14);
                        }
                        ComposerSetter.set(composer7, composeUiNodeSetter15, modifierComposeModifier10);
                        // The zone name is drawn at size 16 in bold Outfit in the theme's
                        // onSurfaceVariant colour.
                        String str7 = zoneDetails.name;
                        FontFamily outfitFamily2 = AppTypography.outfitFamily;
                        FontWeight boldWeight2 = FontWeight.BOLD;
                        long jTextSize4 = TextUtils2.textSize(16);
                        CompositionLocalKey colorSchemeLocal3 = ColorSchemeLocal.LOCAL;
                        TextComposables.text(str7, null, ((ColorScheme) composer7.consume(colorSchemeLocal3)).onSurfaceVariant, jTextSize4, boldWeight2, outfitFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1772544, 0, 130962);
                        // String.concat throws NullPointerException for a null zone; zone "A"
                        // gives "Zone: A", drawn in the zone accent colour that the toggle icon
                        // reuses.
                        String strConcat = "Zone: ".concat(zoneDetails.zone);
                        FontFamily monoFamily3 = AppTypography.jetBrainsMonoFamily;
                        long jTextSize5 = TextUtils2.textSize(11);
                        long zoneColor = ColorConstants.ZONE_ACCENT;
                        TextComposables.text(strConcat, null, zoneColor, jTextSize5, FontWeight.ACCENT, monoFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1772928, 0, 130962);
                        // This closes the name column, so the spacer and status badge that follow
                        // are placed in the outer row.
                        composer7.endGroup(true);
                        SpacerComposable.spacer(composer7, androidx.compose.foundation.layout.b.m(companion, 8.0f));
                        TextUtils2.statusBadge(zoneDetails.status, null, composer7, 0);
                        SlotWriter.spacer(composer7, true, companion, 6.0f, composer7);
                        // A null first note becomes an empty string, so the text call never
                        // receives null, though an empty text node is still emitted.
                        String firstNote = (String) Lists.firstOrNull(zoneDetails.notes);
                        String str8 = firstNote == null ? "" : firstNote;
                        FontFamily interFamily = AppTypography.interFamily;
                        long jTextSize6 = TextUtils2.textSize(13);
                        TextComposables.text(str8, null, ((ColorScheme) composer7.consume(colorSchemeLocal3)).onSurface, jTextSize6, null, interFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1575936, 0, 130994);
                        // The expansion flag is read from the boolean state and passed with the
                        // column scope and a lambda holding ZoneDetailsContent, with selector 3,
                        // the context and the zone; the column-scope bits of the flags are
                        // forwarded in the last mask.
                        androidx.compose.animation.a.b(columnScope6, (Boolean) booleanState2.getValue(), null, null, null, null, Composables.composableLambda(206895366, new ZoneDetailsContent(context, zoneDetails, 3), composer7), composer7, changedFlags & 0xe | 0x180000, 30);
                        // A separate end-aligned row, built from SlotWriter.weightedModifier with
                        // the values 4.0 and 1.0, holds only the expand toggle icon.
                        Modifier modifierWeightedModifier = SlotWriter.weightedModifier(companion, 4.0f, composer7, companion, 1.0f);
                        RowMeasurePolicy measurePolicyRow8 = RowLayout.rowMeasurePolicy(ComposeUtils.end, Alignments.top, composer7, 6);
                        int i13 = composer7.compoundKeyHash;
                        LocalValuesMap compositionContextCurrentCompositionLocalMap11 = composer7.currentCompositionLocalMap();
                        Modifier modifierComposeModifier11 = ComposeUtils.composeModifier(composer7, modifierWeightedModifier);
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(composableFactory6);
                        } else {
                            composer7.useNode();
                        }
                        ComposerSetter.set(composer7, composeUiNodeSetter12, measurePolicyRow8);
                        ComposerSetter.set(composer7, composeUiNodeSetter13, compositionContextCurrentCompositionLocalMap11);
                        if (composer7.inserting || !Errors.areEqual(composer7.rememberedValue(), i13)) {
                            SlotWriter.updateGroup(i13, composer7, i13, composeUiNodeSetter14);
                        }
                        ComposerSetter.set(composer7, composeUiNodeSetter15, modifierComposeModifier11);
                        IconVector toggleIcon;
                        // The toggle shows the expanded icon while the flag is true and the right
                        // chevron otherwise; reading the state here makes the icon follow each
                        // toggle.
                        if ((Boolean) booleanState2.getValue()) {
                            toggleIcon = ExpandIcons.expandedIcon();
                        } else {
                            toggleIcon = HydroponicsIcons.chevronRight;
                            if (toggleIcon == null) {
                                // Lazily build and cache the collapsed-state chevron icon
                                IconVectorBuilder iconBuilder = new IconVectorBuilder("Filled.ChevronRight", false);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidColorFill solidFill = new SolidColorFill(ColorStop.BLACK);
                                ArrayList arrayList = new ArrayList<>(32);
                                // The outline runs from (10, 6) to (8.59, 7.41) and to (13.17,
                                // 12), then by the relative step (-4.58, 4.59) to (8.59, 16.59),
                                // to (10, 18), and by (6, -6) to (16, 12) before the path closes.
                                arrayList.add(new MoveTo(10.0f, 6.0f));
                                arrayList.add(new LineTo(8.59f, 7.41f));
                                arrayList.add(new LineTo(13.17f, 12.0f));
                                arrayList.add(new RelativeLineTo(-4.58f, 4.59f));
                                arrayList.add(new LineTo(10.0f, 18.0f));
                                arrayList.add(new RelativeLineTo(6.0f, -6.0f));
                                arrayList.add(PathClose.INSTANCE);
                                IconVectorBuilder.addPath(iconBuilder, arrayList, solidFill);
                                toggleIcon = iconBuilder.build();
                                // Storing the built icon in the static field means later
                                // collapsed-state passes reuse it instead of building the path
                                // again.
                                HydroponicsIcons.chevronRight = toggleIcon;
                            }
                        }
                        // The icon is drawn without a content description and tinted in the same
                        // zone accent colour as the zone label.
                        IconComposable.icon(toggleIcon, null, null, zoneColor, composer7, 3120, 4);
                        // This closes the end-aligned toggle row.
                        composer7.endGroup(true);
                    } else {
                        Checks.illegalArgument(Hasher.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
        }
    }
}
