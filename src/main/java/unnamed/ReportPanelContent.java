/*
 * Builds one of three Compose panels, chosen by which constructor ran: kind 0 is a column with an
 * apply button over two bordered action cards, kind 1 is a reservoir-reading form with entry
 * fields, back and save, and kind 2 is a row of apply, copy and share controls above a guide card.
 * Each constructor stores its arguments in shared, loosely typed fields, and invoke switches on
 * kind and casts the same fields back, so a constructor's slot assignment and its case must change
 * together. Every case emits layout nodes directly on the Composer and keeps most click handlers
 * in remembered slots.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ReportPanelContent implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke treats any value other than 0 or 1 as
     * kind 2.
     */
    public final int kind;
    /**
     * The fields below are shared slots whose meaning depends on kind: context holds an Android
     * Context in kinds 0 and 2 but the volume input in kind 1, and secondary holds the budget
     * click, the GrowSystem or the VPD stage target.
     */
    public final Object context;
    public final SnapshotState stateA;
    public final Object primary;
    public final Object secondary;
    public final Object stateB;
    public final BooleanState2 stateE;
    public final Object stateF;
    public final SnapshotState stateC;
    public final SnapshotState stateD;

    /** Kind 0: primary is the apply click, secondary the budget click. */
    public ReportPanelContent(ZeroArgFunction primary, ZeroArgFunction secondary, SnapshotState stateA, Context context, SnapshotState stateB, SnapshotState stateC, MutableDoubleState stateE, MutableDoubleState stateF, SnapshotState stateD) {
        // Kind 0 keeps the Android Context, uses stateA as a key for the share action, and passes
        // stateB, stateC, the two double states and stateD into that ReportAction.
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.stateA = stateA;
        this.context = context;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateD = stateD;
    }

    public ReportPanelContent(GrowSystem system, BooleanState2 phInput, BooleanState2 ecInput, BooleanState2 tempInput, BooleanState2 weightInput, BooleanState2 volumeInput, BooleanState2 notesInput, ZeroArgFunction onBack, ActionHandler actionHandler) {
        // Kind 1 spreads its inputs over the slots out of order: the GrowSystem goes to secondary,
        // the volume input to context, the notes input to stateE, the back click to primary and
        // the ActionHandler to stateF; case 1 of invoke reads them back from exactly these slots.
        this.kind = 1;
        this.secondary = system;
        this.stateA = phInput;
        this.stateB = ecInput;
        this.stateC = tempInput;
        this.stateD = weightInput;
        this.context = volumeInput;
        this.stateE = notesInput;
        this.primary = onBack;
        this.stateF = actionHandler;
    }

    public ReportPanelContent(Context context, SnapshotState stateA, ViewModelHolder primary, VpdStageTarget secondary, RangeModel stateB, MutableDoubleState stateE, MutableDoubleState stateF, BooleanState2 stateC, MutableDoubleState stateD) {
        // Kind 2 keeps each argument in the slot of the same name; its range and double states are
        // later handed to the apply, copy and share actions.
        this.kind = 2;
        this.context = context;
        this.stateA = stateA;
        this.primary = primary;
        this.secondary = secondary;
        this.stateB = stateB;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Called with an unused receiver, the Composer and the Integer change flags, and returns
     * Unit.INSTANCE after either emitting or skipping the panel.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        SnapshotState stateD = this.stateD;
        SnapshotState stateC = this.stateC;
        BooleanState2 stateE = this.stateE;
        // The modifier companion is the base every child modifier is built on, and empty is the
        // sentinel that rememberedValue returns for a slot with nothing stored yet; each case
        // compares against it to detect the first composition.
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        AlignmentType empty = ComposerEmpty.Empty;
        Object stateF = this.stateF;
        Object stateB = this.stateB;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object context = this.context;
        // Each case casts the shared fields back to the types its own constructor stored; pairing
        // a case with another constructor's layout would fail with ClassCastException.
        switch (kind) {
            case 0: {
                ZeroArgFunction onApplySetpointsClick = (ZeroArgFunction) primary;
                ZeroArgFunction onRunVpdBudgetClick = (ZeroArgFunction) secondary;
                Context ctx = (Context) context;
                SnapshotState vpdSetStageState = (SnapshotState) stateB;
                MutableDoubleState tempMinC = (MutableDoubleState) stateE;
                MutableDoubleState tempMaxC = (MutableDoubleState) stateF;
                Composer composer = (Composer) composerArg;
                // Masked with 0x11, a value of 16 means bit 4 is set and bit 0 is clear; only then
                // may the group be skipped.
                int changed = (Integer) changedArg;
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the outer column with 10 spacing and start alignment. Every node here
                    // follows the same order: start a reusable node, create or reuse it, set the
                    // measure policy, the composition-local map, the layout direction and the
                    // modifier, and finally close it with endNode.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F), Alignments.horizontalStart, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    // The composition-local map captured here is what the node receives through
                    // the SetDensity setter a few steps below.
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutConstants.materialize(composer, modifier);
                    ComposeNodeFactory constructor = ComposeNodeHelper.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // createNode runs only while inserting new content; on recomposition
                        // useNode moves onto the node already in place, which keeps the tree
                        // aligned with the slot table.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeHelper.SetMeasurePolicy;
                    NodeSetterUtils.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNodeHelper.SetDensity;
                    NodeSetterUtils.set(composer, setDensity, localMap);
                    NodeSetter setLayoutDirection = ComposeNodeHelper.SetLayoutDirection;
                    // The layout-direction setter runs only when inserting or when the remembered
                    // value differs from the current compound key hash, so a recomposition at the
                    // same position does not repeat it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        GroupUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                    }
                    NodeSetter setModifier = ComposeNodeHelper.SetModifier;
                    NodeSetterUtils.set(composer, setModifier, materialized);
                    // The apply button is a pill with radius 999, coloured from
                    // ColorConstants.accent and ColorStop.content. Its click,
                    // onApplySetpointsClick, is passed straight through without remembering, and
                    // its content is ArrangementUtils.diagnosisPrimaryContent.
                    CornerShape buttonShape = CornerShapes.rounded(999.0F);
                    PaddingValues triagePadding = TriageDefaults.TriagePadding;
                    QuadColors quadColors = TriageDefaults.colorsFor(ColorConstants.accent, ColorStop.content, composer, 12);
                    PaddingHelper.Button(onApplySetpointsClick, androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                            54.0F), false, buttonShape, quadColors, TriageDefaults.roundedCornerShape(3.0F, 30), null, null, ArrangementUtils.diagnosisPrimaryContent, composer, 805306416, 452);
                    Modifier rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    // A nested row with 8 spacing, aligned to the top, holds the two action cards.
                    // It opens inside the still-open column, so the two endNode calls at the end
                    // close the row first and the column second.
                    RowColumnMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.verticalTop, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = LayoutConstants.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterUtils.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetterUtils.set(composer, setDensity, rowLocalMap);
                    // This is the same layout-direction check as the column's, made against the
                    // row's own key hash captured just before.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        GroupUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
                    }
                    NodeSetterUtils.set(composer, setModifier, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Both cards use weight 1 with fill, so they split the row width left after
                    // spacing evenly: a row 308 wide loses 8 to spacing and gives each card 150.
                    Modifier budgetCardModifier = androidx.compose.foundation.layout.b.d(rowScope.weight(modifier, 1.0F, true), 48.0F);
                    // The budget click wrapper is rebuilt only when onRunVpdBudgetClick changes or
                    // the slot is empty. rememberedValue and the changed checks read the
                    // composer's slots in call order, so adding, removing or reordering one of
                    // these calls shifts every later slot.
                    boolean budgetChanged = composer.changed(onRunVpdBudgetClick);
                    Object budgetAction = composer.rememberedValue();
                    if (budgetChanged || budgetAction == empty) {
                        budgetAction = new ClickForwarder(9, onRunVpdBudgetClick);
                        composer.updateRememberedValue(budgetAction);
                    }
                    Modifier budgetClickable = androidx.compose.foundation.a.e(budgetCardModifier, false, null, (ZeroArgFunction) budgetAction, 7);
                    CornerShape budgetShape = CornerShapes.rounded(999.0F);
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.Local;
                    // Both cards read surface and outline from the same ColorScheme composition
                    // local, so a theme change recolours them together.
                    CardComposable.Border(budgetClickable, budgetShape, ((ColorScheme) composer.consume(colorSchemeLocal)).surface, 0L, 0.0F, 0.0F,
                            ArrangementUtils.border(1.0F, ((ColorScheme) composer.consume(colorSchemeLocal)).outline), ArrangementUtils.diagnosisSecondaryContent, composer,
                            12582912, 56);
                    Modifier shareCardModifier = androidx.compose.foundation.layout.b.d(rowScope.weight(modifier, 1.0F, true), 48.0F);
                    SnapshotState stateA = this.stateA;
                    // Only stateA and ctx are keys. ReportAction also captures the other five
                    // states, and those come from the instance built when either key last changed
                    // or the slot was empty.
                    boolean shareChanged = composer.changed(stateA) | composer.changedInstance(ctx);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ReportAction(ctx, stateA, vpdSetStageState, stateC, tempMinC, tempMaxC, stateD);
                        composer.updateRememberedValue(shareAction);
                    }
                    CardComposable.Border(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(shareCardModifier, false, null,
                            (ZeroArgFunction) shareAction, 7), "share_diagnosis_report_button"), CornerShapes.rounded(999.0F),
                            ((ColorScheme) composer.consume(colorSchemeLocal)).surface, 0L, 0.0F, 0.0F,
                            ArrangementUtils.border(1.0F, ((ColorScheme) composer.consume(colorSchemeLocal)).outline), ArrangementUtils.shareDiagnosisContent, composer,
                            12582912, 56);
                    // Closes the row, then the column, mirroring the two startReusableNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                // Returned after both the skipped path and the emitted path.
                return unit;
            }
            case 1: {
                GrowSystem system = (GrowSystem) secondary;
                BooleanState2 phInput = (BooleanState2) this.stateA;
                BooleanState2 ecInput = (BooleanState2) stateB;
                BooleanState2 tempInput = (BooleanState2) stateC;
                BooleanState2 weightInput = (BooleanState2) stateD;
                BooleanState2 volumeInput = (BooleanState2) context;
                ZeroArgFunction onBackClick = (ZeroArgFunction) primary;
                ActionHandler logActions = (ActionHandler) stateF;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier is built by HydroponicsUi.withFocusRestore from the
                    // base and the result of HydroponicsUi.rememberCropSpecs, and the column uses
                    // the columnTop arrangement with start alignment.
                    Modifier scrollModifier = HydroponicsUi.withFocusRestore(androidx.compose.foundation.layout.a.g(modifier, 20.0F), HydroponicsUi.rememberCropSpecs((Composer2) composer));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutConstants.columnTop, Alignments.horizontalStart, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutConstants.materialize(composer, scrollModifier);
                    ComposeNodeFactory constructor = ComposeNodeHelper.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeHelper.SetMeasurePolicy;
                    NodeSetterUtils.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNodeHelper.SetDensity;
                    NodeSetterUtils.set(composer, setDensity, localMap);
                    NodeSetter setLayoutDirection = ComposeNodeHelper.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        GroupUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                    }
                    NodeSetter setModifier = ComposeNodeHelper.SetModifier;
                    NodeSetterUtils.set(composer, setModifier, materialized);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.Local)).titleStyle;
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.Local;
                    // The title and subtitle come first in the column; the title uses the
                    // typography's titleStyle, bold, in the scheme's primary colour.
                    TextComposable.Text("Log Reservoir Readings", null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, FontWeight.bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                    // A system named Tent A with id 3 gives "Logging for Tent A (3)", drawn at
                    // sp(12) in secondaryText.
                    String subtitle = "Logging for " + system.name + " (" + system.id + ")";
                    long subtitleSize = TextUtils2.sp(12);
                    TextComposable.Text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    Modifier firstRowModifier = GroupUpdater.addSpacerAndFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
                    SpacedArrangement rowSpacing = new SpacedArrangement(8.0F);
                    VerticalAlignment top = Alignments.verticalTop;
                    // The first row, with 8 spacing and aligned to the top, holds the pH and EC
                    // fields side by side at weight 1 each.
                    RowColumnMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, top, composer, 6);
                    int firstRowKeyHash = composer.compoundKeyHash;
                    CompositionContext firstRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier firstRowMaterialized = LayoutConstants.materialize(composer, firstRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterUtils.set(composer, setMeasurePolicy, firstRowPolicy);
                    NodeSetterUtils.set(composer, setDensity, firstRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                        GroupUpdater.updateNode(firstRowKeyHash, composer, firstRowKeyHash, setLayoutDirection);
                    }
                    NodeSetterUtils.set(composer, setModifier, firstRowMaterialized);
                    // Each field shows the current string from its state and gets a
                    // TextInputCallback built around that same state, with its own code: 16 to 21
                    // across the six fields. The callback slot has no key, so it is built on the
                    // first composition and then reused, even if a later ReportPanelContent brings
                    // different states.
                    String phText = (String) phInput.getValue();
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The pH field's weight and label string share one modifier chain, and the EC
                    // field beside it is built the same way with log_ec_input.
                    Modifier phModifier = androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0F, true), "log_ph_input");
                    Object onPhChange = composer.rememberedValue();
                    if (onPhChange == empty) {
                        onPhChange = new TextInputCallback(phInput, 16);
                        composer.updateRememberedValue(onPhChange);
                    }
                    OutlinedTextFieldComposable.TextField(phText, (OneArgFunction) onPhChange, phModifier, false, false, null, ColorBase.KeyboardPh, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                    String ecText = (String) ecInput.getValue();
                    Modifier ecModifier = androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0F, true), "log_ec_input");
                    Object onEcChange = composer.rememberedValue();
                    if (onEcChange == empty) {
                        onEcChange = new TextInputCallback(ecInput, 17);
                        composer.updateRememberedValue(onEcChange);
                    }
                    OutlinedTextFieldComposable.TextField(ecText, (OneArgFunction) onEcChange, ecModifier, false, false, null, ColorBase.KeyboardEc, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                    // Node starts in this case outnumber the explicit endNode calls by two, one
                    // for each GroupUpdater.endNodeAndAddSpacer call, and each of those calls sits
                    // where one of the first two rows finishes.
                    GroupUpdater.endNodeAndAddSpacer(composer, true, modifier, 10.0F, composer);
                    String tempText = (String) tempInput.getValue();
                    Modifier tempModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                            "log_temp_input");
                    Object onTempChange = composer.rememberedValue();
                    if (onTempChange == empty) {
                        onTempChange = new TextInputCallback(tempInput, 18);
                        composer.updateRememberedValue(onTempChange);
                    }
                    OutlinedTextFieldComposable.TextField(tempText, (OneArgFunction) onTempChange, tempModifier, false, false, null, ColorBase.KeyboardTemp, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // The second row repeats the layout for the weight and volume fields, built
                    // through LayoutShortcuts.spacedRowMeasurePolicy with 8 and top alignment.
                    Modifier secondRowModifier = GroupUpdater.addSpacerAndFillWidth(modifier, 10.0F, composer, modifier, 1.0F);
                    RowColumnMeasurePolicy secondRowPolicy = LayoutShortcuts.spacedRowMeasurePolicy(8.0F, top, composer, 6);
                    int secondRowKeyHash = composer.compoundKeyHash;
                    CompositionContext secondRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier secondRowMaterialized = LayoutConstants.materialize(composer, secondRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterUtils.set(composer, setMeasurePolicy, secondRowPolicy);
                    NodeSetterUtils.set(composer, setDensity, secondRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                        GroupUpdater.updateNode(secondRowKeyHash, composer, secondRowKeyHash, setLayoutDirection);
                    }
                    NodeSetterUtils.set(composer, setModifier, secondRowMaterialized);
                    // Unlike the other fields, these two are not given a label string such as
                    // log_ph_input.
                    String weightText = (String) weightInput.getValue();
                    Modifier weightModifier = rowScope.weight(modifier, 1.0F, true);
                    Object onWeightChange = composer.rememberedValue();
                    if (onWeightChange == empty) {
                        onWeightChange = new TextInputCallback(weightInput, 19);
                        composer.updateRememberedValue(onWeightChange);
                    }
                    OutlinedTextFieldComposable.TextField(weightText, (OneArgFunction) onWeightChange, weightModifier, false, false, null, ColorBase.KeyboardWeight, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                    String volumeText = (String) volumeInput.getValue();
                    Modifier volumeModifier = rowScope.weight(modifier, 1.0F, true);
                    Object onVolumeChange = composer.rememberedValue();
                    if (onVolumeChange == empty) {
                        onVolumeChange = new TextInputCallback(volumeInput, 20);
                        composer.updateRememberedValue(onVolumeChange);
                    }
                    OutlinedTextFieldComposable.TextField(volumeText, (OneArgFunction) onVolumeChange, volumeModifier, false, false, null, ColorBase.KeyboardVolume, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                    GroupUpdater.endNodeAndAddSpacer(composer, true, modifier, 10.0F, composer);
                    // Notes are read from stateE directly rather than through the local cached at
                    // the top, which holds the same field.
                    BooleanState2 notesInput = this.stateE;
                    String notesText = (String) notesInput.getValue();
                    Modifier notesModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                            "log_notes_input");
                    Object onNotesChange = composer.rememberedValue();
                    if (onNotesChange == empty) {
                        onNotesChange = new TextInputCallback(notesInput, 21);
                        composer.updateRememberedValue(onNotesChange);
                    }
                    // The notes field differs from the five above by passing false and 3 where
                    // they pass true and 0, and in its last three flag integers.
                    OutlinedTextFieldComposable.TextField(notesText, (OneArgFunction) onNotesChange, notesModifier, false, false, null, ColorBase.KeyboardNotes, null, null, null, false, null, null,
                            null, false, 3, 0, null, null, composer, 1573296, 100663296, 8126392);
                    // The button row uses the rowStart arrangement and holds an IconButton that
                    // calls onBackClick with SectionContent(13), followed by the save button.
                    Modifier buttonRowModifier = GroupUpdater.addSpacerAndFillWidth(modifier, 18.0F, composer, modifier, 1.0F);
                    RowColumnMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(LayoutConstants.rowStart, top, composer, 6);
                    int buttonRowKeyHash = composer.compoundKeyHash;
                    CompositionContext buttonRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier buttonRowMaterialized = LayoutConstants.materialize(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterUtils.set(composer, setMeasurePolicy, buttonRowPolicy);
                    NodeSetterUtils.set(composer, setDensity, buttonRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        GroupUpdater.updateNode(buttonRowKeyHash, composer, buttonRowKeyHash, setLayoutDirection);
                    }
                    NodeSetterUtils.set(composer, setModifier, buttonRowMaterialized);
                    PaddingHelper.IconButton(onBackClick, null, false, null, null, null, new SectionContent(13), composer, 805306368, 510);
                    PaddingValues triagePadding = TriageDefaults.TriagePadding;
                    // Save colours come from the scheme's primary colour, read through the same
                    // composition local as the title.
                    QuadColors saveColors = TriageDefaults.colorsFor(((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, composer, 14);
                    Modifier saveModifier = androidx.compose.ui.platform.a.a(modifier, "save_log_button");
                    // The save action is rebuilt when the system or the ActionHandler changes; the
                    // six input states it captures come from the instance built at that moment,
                    // with notes taken from stateE.
                    boolean saveChanged = composer.changed(system) | composer.changed(logActions);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        SaveLogAction saveAction = new SaveLogAction(system, logActions, phInput, ecInput, tempInput, weightInput, volumeInput, notesInput);
                        composer.updateRememberedValue(saveAction);
                        onSave = saveAction;
                    }
                    // The save button carries the label string save_log_button and
                    // SectionContent(14) as its content.
                    PaddingHelper.Button((ZeroArgFunction) onSave, saveModifier, false, null, saveColors, null, null, null, new SectionContent(14), composer, 805306416, 492);
                    // Closes the button row, then the column.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                return unit;
            }
            default: {
                // Kind 2 reads each slot under its constructor's parameter name; here stateC is a
                // BooleanState2 and stateD a MutableDoubleState.
                Context ctx = (Context) context;
                ViewModelHolder viewModel = (ViewModelHolder) primary;
                VpdStageTarget vpdStage = (VpdStageTarget) secondary;
                RangeModel range = (RangeModel) stateB;
                MutableDoubleState tempMin = (MutableDoubleState) stateE;
                MutableDoubleState tempMax = (MutableDoubleState) stateF;
                BooleanState2 vpdReport = (BooleanState2) stateC;
                MutableDoubleState setHumidityPercent = (MutableDoubleState) stateD;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same column-then-row structure as kind 0, but the row has 10
                    // spacing and is centred vertically, and a guide card follows the row inside
                    // the column.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F), Alignments.horizontalStart, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutConstants.materialize(composer, modifier);
                    ComposeNodeFactory constructor = ComposeNodeHelper.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeHelper.SetMeasurePolicy;
                    NodeSetterUtils.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNodeHelper.SetDensity;
                    NodeSetterUtils.set(composer, setDensity, localMap);
                    NodeSetter setLayoutDirection = ComposeNodeHelper.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        GroupUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                    }
                    NodeSetter setModifier = ComposeNodeHelper.SetModifier;
                    NodeSetterUtils.set(composer, setModifier, materialized);
                    Modifier rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    RowColumnMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F), Alignments.verticalCenter, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = LayoutConstants.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterUtils.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetterUtils.set(composer, setDensity, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        GroupUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
                    }
                    NodeSetterUtils.set(composer, setModifier, rowMaterialized);
                    CornerShape applyShape = CornerShapes.rounded(14.0F);
                    PaddingValues triagePadding = TriageDefaults.TriagePadding;
                    QuadColors applyColors = TriageDefaults.colorsFor(ColorConstants.base, ColorStop.content, composer, 12);
                    if (1.0F > 0.0) {
                        // Weight 1 passes the clamp unchanged because it is not above
                        // Float.MAX_VALUE, and with fill the apply button takes the row width the
                        // other children leave over; its height is 52.
                        Modifier applyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 52.0F),
                                "apply_chamber_setpoints_button");
                        ScalarBox roundedCornerShape2 = TriageDefaults.roundedCornerShape(2.0F, 30);
                        SnapshotState stateA = this.stateA;
                        // The keys mix changed, which compares with equals, and changedInstance,
                        // which compares references, over stateA, the view model, the stage, the
                        // range and ctx; tempMin and tempMax are captured without being keys.
                        boolean applyChanged = composer.changed(stateA) | composer.changedInstance(viewModel) | composer.changed(vpdStage) | composer.changed(range) | composer.changedInstance(ctx);
                        Object onApply = composer.rememberedValue();
                        if (applyChanged || onApply == empty) {
                            onApply = new ReportAction(viewModel, vpdStage, range, ctx, stateA, tempMin, tempMax);
                            composer.updateRememberedValue(onApply);
                        }
                        // The apply click runs the remembered ReportAction, built through a
                        // different constructor than the one kind 0 uses for sharing.
                        PaddingHelper.Button((ZeroArgFunction) onApply, applyModifier, false, applyShape, applyColors, roundedCornerShape2, null, null, new SectionContent(18), composer, 805306368, 452);
                        // The copy and share cards each start from
                        // androidx.compose.foundation.layout.b.i with 52, and both use rounded 14
                        // corners with surface and outline colours from ColorConstants.
                        Modifier copyModifier = androidx.compose.foundation.layout.b.i(modifier, 52.0F);
                        boolean copyChanged = composer.changedInstance(ctx) | composer.changed(vpdStage) | composer.changed(range);
                        Object onCopy = composer.rememberedValue();
                        if (copyChanged || onCopy == empty) {
                            // Copy and share build the same ClimateShareAction from identical
                            // inputs and keys and differ only in the last argument: 0 for the copy
                            // card and 1 for the share card. vpdReport, setHumidityPercent,
                            // tempMin and tempMax are captured but are not keys.
                            onCopy = new ClimateShareAction(ctx, vpdStage, range, tempMin, tempMax, vpdReport, setHumidityPercent, 0);
                            composer.updateRememberedValue(onCopy);
                        }
                        CardComposable.Border(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(copyModifier, false, null,
                                (ZeroArgFunction) onCopy, 7), "copy_vpd_plan_button"), CornerShapes.rounded(14.0F), ColorConstants.surfaceColor(composer), 0L, 0.0F, 0.0F,
                                ArrangementUtils.border(1.0F, ColorConstants.outlineColor(composer)), ArrangementUtils.copyVpdPlanContent, composer, 12582912, 56);
                        Modifier shareModifier = androidx.compose.foundation.layout.b.i(modifier, 52.0F);
                        boolean shareChanged = composer.changed(vpdStage) | composer.changed(range) | composer.changedInstance(ctx);
                        Object onShare = composer.rememberedValue();
                        if (shareChanged || onShare == empty) {
                            onShare = new ClimateShareAction(ctx, vpdStage, range, tempMin, tempMax, vpdReport, setHumidityPercent, 1);
                            composer.updateRememberedValue(onShare);
                        }
                        CardComposable.Border(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(shareModifier, false, null,
                                (ZeroArgFunction) onShare, 7), "share_vpd_plan_button"), CornerShapes.rounded(14.0F), ColorConstants.surfaceColor(composer), 0L, 0.0F, 0.0F,
                                ArrangementUtils.border(1.0F, ColorConstants.outlineColor(composer)), ArrangementUtils.shareVpdPlanContent, composer, 12582912, 56);
                        // Closes the row, so the guide card below lands in the column underneath
                        // it.
                        composer.endNode(true);
                        Modifier guideModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                        // The guide click, a WebLinkAction built with ctx and code 13, is rebuilt
                        // only when ctx changes by reference.
                        boolean guideChanged = composer.changedInstance(ctx);
                        Object onGuide = composer.rememberedValue();
                        if (guideChanged || onGuide == empty) {
                            onGuide = new WebLinkAction(ctx, 13);
                            composer.updateRememberedValue(onGuide);
                        }
                        CardComposable.Border(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(guideModifier, false, null,
                                (ZeroArgFunction) onGuide, 7), "vpd_calculator_web_guide"), CornerShapes.rounded(12.0F), ColorConstants.surfaceColor(composer), 0L, 0.0F, 0.0F,
                                ArrangementUtils.border(1.0F, ColorConstants.outlineColor(composer)), ArrangementUtils.webGuideContent, composer, 12582912, 56);
                        // Closes the outer column.
                        composer.endNode(true);
                    } else {
                        ErrorThrower.failArgument(LayoutShortcuts.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                // Returns unit from whichever path ran.
                return unit;
            }
        }
    }
}
