/*
 * Composable content for a cation ratio panel, with the branch picked by kind. Kind 0 emits a card
 * whose content is a fresh copy of this object with kind 1. Any other kind emits the body inside a
 * column scope: a header row that toggles the shared expanded state, a row of two weighted cards,
 * a section animated by that state, a second toggle surface, and two lines of guidance text. The
 * same state objects are handed to the nested MineralBalanceLambda and WaterSectionLambda
 * instances, so those lambdas and the caller read and write one set of values.
 */
package unnamed;

public final class DosingPanelContent implements TriFunction {
    /**
     * Selects the branch in invoke: 0 produces the card wrapper, and any other value produces the
     * body. The wrapper always builds its body with 1.
     */
    public final int kind;
    public final BooleanState2 stateHolder;
    public final SnapshotState leftState;
    public final SnapshotState rightState;
    public final SnapshotState middleState;
    public final SnapshotState trailingState;
    public final MutableDoubleState firstSelector;
    public final MutableDoubleState secondSelector;
    public final MutableDoubleState thirdSelector;

    public DosingPanelContent(BooleanState2 stateHolder, SnapshotState leftState, SnapshotState rightState, SnapshotState middleState, SnapshotState trailingState, MutableDoubleState firstSelector, MutableDoubleState secondSelector, MutableDoubleState thirdSelector, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.leftState = leftState;
        this.rightState = rightState;
        this.middleState = middleState;
        this.trailingState = trailingState;
        this.firstSelector = firstSelector;
        this.secondSelector = secondSelector;
        this.thirdSelector = thirdSelector;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Recomposition is skipped only when the masked flag bits equal 16 and the
                // composer reports that it may skip. Any other combination emits the card again.
                if ((flags & 0x11) != 16 || !composer.isSkipping()) {
                    // The card content is a remembered lambda. It wraps a new DosingPanelContent
                    // that carries every state with kind 1, so this one class renders both the
                    // wrapper and its body.
                    Composables.card(null, 0L, 0L, 0.0F, Composables.rememberLambda(316762884, new DosingPanelContent(this.stateHolder, this.leftState, this.rightState, this.middleState, this.trailingState, this.firstSelector, this.secondSelector, this.thirdSelector, 1), composer), composer, 24576, 15);
                    return Unit.INSTANCE;
                }
                composer.skipGroup();
                return Unit.INSTANCE;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // If the caller did not supply change bits for the column scope, they are filled
                // in here: 4 when the composer reports that the scope changed, and 2 when it did
                // not. The resulting low bits are forwarded to the animated section below as flags
                // & 14.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                // The body is skipped only when these masked bits equal 18 and the composer may
                // skip. Otherwise the whole panel is emitted again.
                if ((flags & 0x13) != 18 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    UiModifier headerBase = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                    // The header toggle is cached in the composer's slot table. When the slot
                    // still holds the EMPTY marker, a SetStateLambda over the expanded state is
                    // built and stored once. Later passes reuse that stored instance.
                    Object headerToggle = composer.rememberedValue();
                    BooleanState2 expandedState = this.stateHolder;
                    Alignment2 empty = SlotMarkers.EMPTY;
                    if (headerToggle == empty) {
                        headerToggle = new SetStateLambda(expandedState, 29);
                        composer.updateRememberedValue(headerToggle);
                    }
                    // The header's modifier is the full-width base combined with the remembered
                    // toggle action. Its trailing argument 7 matches the one used for the details
                    // surface further down.
                    UiModifier headerModifier = androidx.compose.foundation.a.e(headerBase, false, null, (Action) headerToggle, 7);
                    Alignment2 headerArrangement = LayoutConstants.headerArrangement;
                    VerticalAlignment headerAlignment = Alignments.headerAlignment;
                    MeasurePolicy3 headerPolicy = MeasurePolicies.rowPolicy(headerArrangement, headerAlignment, composer, 54);
                    int headerKeyHash = composer.compositeKeyHash;
                    LocalsMap headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = LayoutConstants.materializeModifier(composer, headerModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeLambdas.constructor;
                    // Each layout node here follows the same sequence. The node is started, then
                    // created when the composer is inserting or reused otherwise. Its measure
                    // policy, locals, composite key hash and materialized modifier are then set in
                    // that order, and the node stays open until its matching endGroup.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeLambdas.setLocals;
                    ComposerSetter.set(composer, setLocals, headerLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids a redundant update on unchanged passes.
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        GroupUpdater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    ComposerSetter.set(composer, setModifier, headerMaterialized);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // The title row is given weight 1.0 with fill true inside the header row. It
                    // is placed before the pill surface, which is the header's other child.
                    UiModifier titleRowModifier = weightScope.weight(modifierCompanion, 1.0F, true);
                    MeasurePolicy3 titleRowPolicy = MeasurePolicies.rowPolicy(LayoutConstants.titleArrangement, headerAlignment, composer, 48);
                    int titleRowKeyHash = composer.compositeKeyHash;
                    LocalsMap titleRowLocals = composer.currentLocals();
                    UiModifier titleRowMaterialized = LayoutConstants.materializeModifier(composer, titleRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, titleRowPolicy);
                    ComposerSetter.set(composer, setLocals, titleRowLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        GroupUpdater.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, titleRowMaterialized);
                    // Leading badge: a surface sized 36 with a 10 corner radius, the card color,
                    // and a 1-wide outline stroke around the default content.
                    Panels.surface(androidx.compose.foundation.layout.b.i(modifierCompanion, 36.0F), DpFactory.roundedShape(10.0F), OffsetUtil.colorScheme(composer).cardColor, 0L, 0.0F, 0.0F, PathFactory.stroke(1.0F, OffsetUtil.colorScheme(composer).outlineColor), PathFactory.defaultContent, composer, 12582918, 56);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 10.0F));
                    // A nested column inside the title row stacks the title above the uppercase
                    // label.
                    RowColumnMeasurePolicy titleColumnPolicy = RowLayoutHelper.columnPolicy(LayoutConstants.columnArrangement, Alignments.textAlignment, composer, 0);
                    int titleColumnKeyHash = composer.compositeKeyHash;
                    LocalsMap titleColumnLocals = composer.currentLocals();
                    UiModifier titleColumnMaterialized = LayoutConstants.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, titleColumnPolicy);
                    ComposerSetter.set(composer, setLocals, titleColumnLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
                        GroupUpdater.updateCompositeKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, titleColumnMaterialized);
                    FontFace titleFont = TextStyleDefaults.titleFont;
                    TextWeight titleWeight = TextWeight.titleWeight;
                    long titleSize = TextUtils2.sp(19);
                    TextComposables.text("Mulder's Cation Ratio", null, OffsetUtil.colorScheme(composer).textColor, titleSize, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    FontFace labelFont = TextStyleDefaults.labelFont;
                    TextWeight labelWeight = TextWeight.labelWeight;
                    long labelSize = TextUtils2.sp(11);
                    long labelSpacing = TextUtils2.spOf(0.88);
                    TextComposables.text("ANTAGONISM & LOCKOUT AUDIT", null, OffsetUtil.colorScheme(composer).mutedTextColor, labelSize, labelWeight, labelFont, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355462, 0, 130834);
                    // The two endGroup calls close the title column and then the title row, the
                    // reverse of the order in which they were opened. The header row stays open so
                    // the pill surface becomes its last child.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Pill surface with corner radius 999. Its content is MineralBalanceLambda
                    // kind 0, reading the left and right states.
                    Panels.surface(null, DpFactory.roundedShape(999.0F), OffsetUtil.colorScheme(composer).cardColor, 0L, 0.0F, 0.0F, PathFactory.stroke(1.0F, OffsetUtil.colorScheme(composer).outlineColor), Composables.rememberLambda(759778051, new MineralBalanceLambda(this.leftState, this.rightState, 0), composer), composer, 12582912, 57);
                    // Follows the pill, and the header row's content ends here. The cards row
                    // below begins as a new full-width node.
                    GroupUpdater.closeNodeWithSpacer(composer, true, modifierCompanion, 16.0F, composer);
                    UiModifier cardsRowModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                    // The cards row places its children 12 apart.
                    MeasurePolicy3 cardsRowPolicy = MeasurePolicies.rowPolicy(new SpacerSize(12.0F), Alignments.cardRowAlignment, composer, 6);
                    int cardsRowKeyHash = composer.compositeKeyHash;
                    LocalsMap cardsRowLocals = composer.currentLocals();
                    UiModifier cardsRowMaterialized = LayoutConstants.materializeModifier(composer, cardsRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, cardsRowPolicy);
                    ComposerSetter.set(composer, setLocals, cardsRowLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), cardsRowKeyHash)) {
                        GroupUpdater.updateCompositeKeyHash(cardsRowKeyHash, composer, cardsRowKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, cardsRowMaterialized);
                    // The two cards have equal weight 1.0, so they split the row width evenly.
                    // This one pairs the middle state with the left state through kind 1, and the
                    // next pairs the trailing state with the right state through kind 2.
                    Panels.surface(weightScope.weight(modifierCompanion, 1.0F, true), DpFactory.roundedShape(12.0F), OffsetUtil.colorScheme(composer).panelColor, 0L, 0.0F, 0.0F, PathFactory.stroke(1.0F, OffsetUtil.colorScheme(composer).outlineColor), Composables.rememberLambda(125168570, new MineralBalanceLambda(this.middleState, this.leftState, 1), composer), composer, 12582912, 56);
                    Panels.surface(weightScope.weight(modifierCompanion, 1.0F, true), DpFactory.roundedShape(12.0F), OffsetUtil.colorScheme(composer).panelColor, 0L, 0.0F, 0.0F, PathFactory.stroke(1.0F, OffsetUtil.colorScheme(composer).outlineColor), Composables.rememberLambda(1782684529, new MineralBalanceLambda(this.trailingState, this.rightState, 2), composer), composer, 12582912, 56);
                    // Closes the cards row, so the animated section below becomes a sibling in the
                    // column scope rather than a child of the row.
                    composer.endGroup(true);
                    // The animated section receives the current expanded Boolean and the scope's
                    // change bits merged with a fixed flag. Its content is WaterSectionLambda kind
                    // 3 over the three selectors, cast to the type that lambda takes.
                    androidx.compose.animation.a.b(columnScope, (Boolean) expandedState.getValue(), null, null, null, null, Composables.rememberLambda(514584028, new WaterSectionLambda((fy0) this.firstSelector, (fy0) this.secondSelector, (fy0) this.thirdSelector, 3), composer), composer, flags & 14 | 0x180000, 30);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 14.0F));
                    UiModifier detailsBase = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                    // The details toggle is remembered in its own slot, separate from the header
                    // toggle. It uses SetStateLambda kind 17 rather than the header's 29, but both
                    // act on the same expanded state.
                    Object detailsToggle = composer.rememberedValue();
                    if (detailsToggle == empty) {
                        detailsToggle = new SetStateLambda(expandedState, 17);
                        composer.updateRememberedValue(detailsToggle);
                    }
                    // The details surface is made clickable with that toggle. Its content is
                    // MineralBalanceLambda kind 3 over the left and right states, the same pair
                    // the pill uses with kind 0.
                    Panels.surface(androidx.compose.foundation.a.e(detailsBase, false, null, (Action) detailsToggle, 7), DpFactory.roundedShape(12.0F), OffsetUtil.colorScheme(composer).cardColor, 0L, 0.0F, 0.0F, PathFactory.stroke(1.0F, OffsetUtil.colorScheme(composer).outlineColor), Composables.rememberLambda(-1135064865, new MineralBalanceLambda(this.leftState, this.rightState, 3), composer), composer, 12582912, 56);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 10.0F));
                    FontFace bodyFont = TextStyleDefaults.bodyFont;
                    long rangeSize = TextUtils2.spOf(11.5);
                    TextComposables.text("Typical: K:Ca about 1.3-1.8 and Ca:Mg about 2.5-3.2 (meq/L). Flagged outside K:Ca 1.1-2.1 or Ca:Mg 2.0-3.8.", null, OffsetUtil.colorScheme(composer).mutedTextColor, rangeSize, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 4.0F));
                    long disclaimerSize = TextUtils2.sp(11);
                    // The disclaimer uses the muted text color at 0.8 alpha, so it reads fainter
                    // than the range line above it.
                    TextComposables.text("Estimates for guidance only. Verify with your own measurements.", null, ColorStop.withAlpha(0.8F, OffsetUtil.colorScheme(composer).mutedTextColor), disclaimerSize, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                } else {
                    // Nothing changed, so the previously emitted body is kept as it is.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
