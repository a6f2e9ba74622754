/*
 * Composes one of three near-identical header layouts, chosen by the kind fixed at construction.
 * Each branch emits an outer row and a weighted inner row. The inner row holds a back icon button,
 * a 4.0f spacer and a column with a shared label and a per-kind title. A bordered card follows,
 * and clicking it runs a remembered WebLinkAction. Every node is emitted in the same sequence:
 * startReusableNode, create or reuse, set measure policy, locals, key hash and modifier, emit
 * children, then end(true). The branches differ only in title, back-button string, icon and card
 * content, and the int passed to WebLinkAction.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Header row with back button, section titles and a "read full guide" card.
// Kind 0: "Lighting Cost", kind 1: "PAR / DLI Calculator", any other kind: "Reservoir Volume".
public final class GuideContentLambda implements TriFunction {
    /**
     * Read on every invoke. 0 and 1 select their own cases; every other value, negatives included,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Passed to composer.changed on each composition, so supplying a different Context rebuilds
     * the remembered click action for the guide card.
     */
    public final Context context;
    /**
     * Handed straight to the back icon button on each composition. Unlike the guide click, it is
     * never stored with updateRememberedValue.
     */
    public final Action onBackClick;

    /**
     * Arguments map by name, not by position: the third parameter becomes kind.
     */
    public GuideContentLambda(Context context, Action action, int i) {
        this.kind = i;
        this.context = context;
        this.onBackClick = action;
    }

    /**
     * arg0 is the content scope, arg1 the composer state and arg2 the changed-flags int. The casts
     * throw ClassCastException for other types, and a null arg2 throws NullPointerException on
     * unboxing. Returns Unit.INSTANCE, or null only on the weight-failure path.
     */
    @Override // unnamed.TriFunction
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Only the weight-failure branch replaces this value, so the skip path and every normal
        // path return Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        // The three branches repeat the same node sequence line for line. A layout change made in
        // one branch has to be copied into the other two to keep the screens alike.
        switch (this.kind) {
            case 0:
                // The casts happen before the skip check, so a wrong argument type fails before
                // any node is touched.
                ContentScope gesturesEnabled = (ContentScope) arg0;
                ComposeStateAccess composeStateAccess = (ComposeStateAccess) arg1;
                int reorderByLayoutHint = (Integer) arg2;
                // The scope is used only for this call, which throws NullPointerException when
                // arg0 is null.
                gesturesEnabled.getClass();
                // Masking with 17 tests bits 4 and 0 together. Skipping needs bit 4 set, bit 0
                // clear and the composer already skipping. For example, flags 16 gives 16 and may
                // skip, while flags 17 and 0 give 17 and 0 and always redraw.
                if ((reorderByLayoutHint & 17) == 16 && composeStateAccess.isSkipping()) {
                    // Leaves the previously emitted nodes in place and jumps past this group.
                    // Nothing below runs, so no node or remembered value changes.
                    composeStateAccess.skipToGroupEnd();
                } else {
                    // The outer row's modifier is built from BaseModifier with 1.0f and goes
                    // through materialize below.
                    ModifierChain Modifier$default = androidx.compose.foundation.layout.b.c(BaseModifier.INSTANCE, 1.0f);
                    AlignmentType centerAlignment = LayoutConstants.rowArrangement;
                    AlignmentValue kind = ArrangementSpec.rowAlignment;
                    // The outer row pairs rowArrangement with rowAlignment; the int argument is
                    // passed through as is.
                    RowPolicy rowPolicy = LayoutCompositor.rowMeasurePolicy(centerAlignment, kind, composeStateAccess, 54);
                    // Key hash and locals are read before startReusableNode, so the setters below
                    // can apply them to the node that call opens.
                    int keyHash = composeStateAccess.compoundKeyHash;
                    GeometryNodeConfig localMap = composeStateAccess.currentLocalMap();
                    ModifierChain rowModifier = LayoutConstants.materialize(composeStateAccess, Modifier$default);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                    // Opens the outer row node. createNode builds it on first insertion; otherwise
                    // useNode reuses the node already in the tree. The matching end(true) is the
                    // last call in this branch.
                    composeStateAccess.startReusableNode();
                    if (composeStateAccess.inserting) {
                        composeStateAccess.createNode(composeNodeFactory);
                    } else {
                        composeStateAccess.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash, modifier.
                    // Every later node in the branch repeats this order.
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeSetterUtils.set(composeStateAccess, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionContext = ComposeNodeSetters.setLocals;
                    NodeSetterUtils.set(composeStateAccess, setCompositionContext, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged key is not written again on recomposition.
                    if (composeStateAccess.inserting || !ObjectEquality.areEqual(composeStateAccess.rememberedValue(), keyHash)) {
                        GroupUpdater.updateKeyHash(keyHash, composeStateAccess, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeSetterUtils.set(composeStateAccess, setModifier, rowModifier);
                    // The weight is the constant 1.0f, which passes this positive check, so the
                    // weighted inner row is built.
                    if (1.0f > 0.0d) {
                        // The weight is clamped to at most Float.MAX_VALUE, and the fill flag is
                        // true. Inside the outer row, this makes the inner row take the width the
                        // card leaves over.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        AlignmentType kind2 = LayoutConstants.startArrangement;
                        // The inner row swaps in startArrangement but keeps the same alignment
                        // value as the outer row.
                        RowPolicy innerRowPolicy = LayoutCompositor.rowMeasurePolicy(kind2, kind, composeStateAccess, 48);
                        int keyHash2 = composeStateAccess.compoundKeyHash;
                        GeometryNodeConfig localMap2 = composeStateAccess.currentLocalMap();
                        // The weight element itself becomes the inner row's modifier, so the
                        // weight is measured against the outer row.
                        ModifierChain innerRowModifier = LayoutConstants.materialize(composeStateAccess, layoutWeightElement);
                        composeStateAccess.startReusableNode();
                        // Opens the inner row inside the outer one; the second end(true) after the
                        // title closes it.
                        if (composeStateAccess.inserting) {
                            composeStateAccess.createNode(composeNodeFactory);
                        } else {
                            composeStateAccess.useNode();
                        }
                        NodeSetterUtils.set(composeStateAccess, setMeasurePolicy, innerRowPolicy);
                        NodeSetterUtils.set(composeStateAccess, setCompositionContext, localMap2);
                        if (composeStateAccess.inserting || !ObjectEquality.areEqual(composeStateAccess.rememberedValue(), keyHash2)) {
                            GroupUpdater.updateKeyHash(keyHash2, composeStateAccess, keyHash2, setCompositeKeyHash);
                        }
                        NodeSetterUtils.set(composeStateAccess, setModifier, innerRowModifier);
                        // The back button gets the stored action, a modifier carrying
                        // "lighting_cost_back_button" and the icon content; the trailing ints are
                        // passed through as is.
                        Action action = this.onBackClick;
                        ModifierChain Modifier$default2 = androidx.compose.ui.platform.a.a(BaseModifier.INSTANCE, "lighting_cost_back_button");
                        ChartModel backContent = PaddingHelper.lightingBackContent;
                        SpacerComposable.iconButton(action, Modifier$default2, false, null, backContent, composeStateAccess, 196656, 28);
                        // A 4.0f spacer separates the back button from the text column.
                        SpacerComposable.spacer(composeStateAccess, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 4.0f));
                        // The column gets the bare BaseModifier below, so it carries no sizing of
                        // its own.
                        ColumnPolicy columnPolicy = RowLayoutHelper.columnMeasurePolicy(LayoutConstants.columnArrangement, ArrangementSpec.columnAlignment, composeStateAccess, 0);
                        int keyHash3 = composeStateAccess.compoundKeyHash;
                        GeometryNodeConfig localMap3 = composeStateAccess.currentLocalMap();
                        ModifierChain columnModifier = LayoutConstants.materialize(composeStateAccess, BaseModifier.INSTANCE);
                        // Opens the column inside the inner row; the first end(true) after the
                        // title closes it.
                        composeStateAccess.startReusableNode();
                        if (composeStateAccess.inserting) {
                            composeStateAccess.createNode(composeNodeFactory);
                        } else {
                            composeStateAccess.useNode();
                        }
                        NodeSetterUtils.set(composeStateAccess, setMeasurePolicy, columnPolicy);
                        NodeSetterUtils.set(composeStateAccess, setCompositionContext, localMap3);
                        if (composeStateAccess.inserting || !ObjectEquality.areEqual(composeStateAccess.rememberedValue(), keyHash3)) {
                            GroupUpdater.updateKeyHash(keyHash3, composeStateAccess, keyHash3, setCompositeKeyHash);
                        }
                        NodeSetterUtils.set(composeStateAccess, setModifier, columnModifier);
                        // Typography is consumed from the composition local for each text, so a
                        // theme change reaches both the label and the title.
                        LocalKey localTypographyKey = TypographyLocal.current;
                        // The label line is shared by all three kinds. It uses labelColor, a
                        // strong weight, labelFont, a 1.1 value converted by toTextUnit and the
                        // label style.
                        TextComposable.text("LIGHTING & WATER", null, ColorConstants.labelColor, 0L, TextWeight.strong, TextStyleDefaults.labelFont, TextUtils2.toTextUnit(1.1d), null, null, 0L, 0, false, 0, 0, ((Typography) composeStateAccess.consume(localTypographyKey)).labelStyle, composeStateAccess, 14352774, 0, 65306);
                        TextStyleValue titleStyle = ((Typography) composeStateAccess.consume(localTypographyKey)).titleStyle;
                        // The title uses the title style and the titleColor consumed from the
                        // colour scheme local.
                        TextComposable.text("Lighting Cost", null, ((AppColors) composeStateAccess.consume(ColorSchemeLocal.current)).titleColor, 0L, TextWeight.strong, TextStyleDefaults.titleFont, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composeStateAccess, 1769478, 0, 65434);
                        // The first end closes the column and the second closes the inner row. The
                        // outer row stays open, so the card becomes its next child.
                        composeStateAccess.end(true);
                        composeStateAccess.end(true);
                        // The card takes a DpValue made from 999.0f, the scheme's card colour and
                        // a 1.0f border stroke in its border colour.
                        DpValue value = DpFactory.create(999.0f);
                        long value2 = ((AppColors) composeStateAccess.consume(ColorSchemeLocal.current)).cardColor;
                        StrokeValue borderStroke = PathFactory.stroke(1.0f, ((AppColors) composeStateAccess.consume(ColorSchemeLocal.current)).borderColor);
                        // changed and rememberedValue are called in this order on every pass. The
                        // action is rebuilt only when context changed or the slot holds the empty
                        // marker.
                        boolean effectEnabled = composeStateAccess.changed(this.context);
                        Object guideClick = composeStateAccess.rememberedValue();
                        if (effectEnabled || guideClick == ComposerMarkers.empty) {
                            // The int 9 is passed to WebLinkAction as is; the other branches pass
                            // 11 and 12.
                            guideClick = new WebLinkAction(this.context, 9);
                            composeStateAccess.updateRememberedValue(guideClick);
                        }
                        // The card modifier wraps BaseModifier with the remembered action and then
                        // attaches "read_full_guide_button". The content comes from
                        // lightingCardContent.
                        CardComposable.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(BaseModifier.INSTANCE, false, null, (Action) guideClick, 7), "read_full_guide_button"), value, value2, 0L, 0.0f, 0.0f, borderStroke, PaddingHelper.lightingCardContent, composeStateAccess, 12582912, 56);
                        // Closes the outer row, balancing the first startReusableNode of this
                        // branch.
                        composeStateAccess.end(true);
                    } else {
                        // Reached only for a non-positive weight. result is set to null, so invoke
                        // returns null instead of Unit if fail returns.
                        ErrorThrower.fail(StringFormatter.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            // Same sequence as kind 0. It differs only in the back-button string,
            // parDliBackContent, the title, the int 11 and parDliCardContent.
            case 1:
                ContentScope gesturesEnabled2 = (ContentScope) arg0;
                ComposeStateAccess composeStateAccess2 = (ComposeStateAccess) arg1;
                int reorderByLayoutHint2 = (Integer) arg2;
                gesturesEnabled2.getClass();
                // Same skip rule as kind 0: it skips only when masking with 17 gives 16 and the
                // composer is skipping.
                if ((reorderByLayoutHint2 & 17) == 16 && composeStateAccess2.isSkipping()) {
                    composeStateAccess2.skipToGroupEnd();
                } else {
                    ModifierChain Modifier$default3 = androidx.compose.foundation.layout.b.c(BaseModifier.INSTANCE, 1.0f);
                    AlignmentType centerAlignment2 = LayoutConstants.rowArrangement;
                    AlignmentValue kind3 = ArrangementSpec.rowAlignment;
                    RowPolicy rowPolicy2 = LayoutCompositor.rowMeasurePolicy(centerAlignment2, kind3, composeStateAccess2, 54);
                    int keyHash4 = composeStateAccess2.compoundKeyHash;
                    GeometryNodeConfig localMap4 = composeStateAccess2.currentLocalMap();
                    ModifierChain rowModifier2 = LayoutConstants.materialize(composeStateAccess2, Modifier$default3);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.nodeFactory;
                    composeStateAccess2.startReusableNode();
                    if (composeStateAccess2.inserting) {
                        composeStateAccess2.createNode(composeNodeFactory2);
                    } else {
                        composeStateAccess2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeNodeSetters.setMeasurePolicy;
                    NodeSetterUtils.set(composeStateAccess2, setMeasurePolicy2, rowPolicy2);
                    NodeSetter setCompositionContext2 = ComposeNodeSetters.setLocals;
                    NodeSetterUtils.set(composeStateAccess2, setCompositionContext2, localMap4);
                    NodeSetter setCompositeKeyHash2 = ComposeNodeSetters.setKeyHash;
                    if (composeStateAccess2.inserting || !ObjectEquality.areEqual(composeStateAccess2.rememberedValue(), keyHash4)) {
                        GroupUpdater.updateKeyHash(keyHash4, composeStateAccess2, keyHash4, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeNodeSetters.setModifier;
                    NodeSetterUtils.set(composeStateAccess2, setModifier2, rowModifier2);
                    if (1.0f > 0.0d) {
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        AlignmentType kind4 = LayoutConstants.startArrangement;
                        RowPolicy innerRowPolicy2 = LayoutCompositor.rowMeasurePolicy(kind4, kind3, composeStateAccess2, 48);
                        int keyHash5 = composeStateAccess2.compoundKeyHash;
                        GeometryNodeConfig localMap5 = composeStateAccess2.currentLocalMap();
                        ModifierChain innerRowModifier2 = LayoutConstants.materialize(composeStateAccess2, layoutWeightElement2);
                        composeStateAccess2.startReusableNode();
                        if (composeStateAccess2.inserting) {
                            composeStateAccess2.createNode(composeNodeFactory2);
                        } else {
                            composeStateAccess2.useNode();
                        }
                        NodeSetterUtils.set(composeStateAccess2, setMeasurePolicy2, innerRowPolicy2);
                        NodeSetterUtils.set(composeStateAccess2, setCompositionContext2, localMap5);
                        if (composeStateAccess2.inserting || !ObjectEquality.areEqual(composeStateAccess2.rememberedValue(), keyHash5)) {
                            GroupUpdater.updateKeyHash(keyHash5, composeStateAccess2, keyHash5, setCompositeKeyHash2);
                        }
                        NodeSetterUtils.set(composeStateAccess2, setModifier2, innerRowModifier2);
                        Action action2 = this.onBackClick;
                        // The back-button string and icon content are specific to this kind; the
                        // rest of the button call matches kind 0.
                        ModifierChain Modifier$default4 = androidx.compose.ui.platform.a.a(BaseModifier.INSTANCE, "par_dli_back_button");
                        ChartModel backContent2 = LayoutConstants.parDliBackContent;
                        SpacerComposable.iconButton(action2, Modifier$default4, false, null, backContent2, composeStateAccess2, 196656, 28);
                        SpacerComposable.spacer(composeStateAccess2, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 4.0f));
                        ColumnPolicy columnPolicy2 = RowLayoutHelper.columnMeasurePolicy(LayoutConstants.columnArrangement, ArrangementSpec.columnAlignment, composeStateAccess2, 0);
                        int keyHash6 = composeStateAccess2.compoundKeyHash;
                        GeometryNodeConfig localMap6 = composeStateAccess2.currentLocalMap();
                        ModifierChain columnModifier2 = LayoutConstants.materialize(composeStateAccess2, BaseModifier.INSTANCE);
                        composeStateAccess2.startReusableNode();
                        if (composeStateAccess2.inserting) {
                            composeStateAccess2.createNode(composeNodeFactory2);
                        } else {
                            composeStateAccess2.useNode();
                        }
                        NodeSetterUtils.set(composeStateAccess2, setMeasurePolicy2, columnPolicy2);
                        NodeSetterUtils.set(composeStateAccess2, setCompositionContext2, localMap6);
                        if (composeStateAccess2.inserting || !ObjectEquality.areEqual(composeStateAccess2.rememberedValue(), keyHash6)) {
                            GroupUpdater.updateKeyHash(keyHash6, composeStateAccess2, keyHash6, setCompositeKeyHash2);
                        }
                        NodeSetterUtils.set(composeStateAccess2, setModifier2, columnModifier2);
                        LocalKey localTypographyKey2 = TypographyLocal.current;
                        // The label text and its arguments are identical across the three
                        // branches.
                        TextComposable.text("LIGHTING & WATER", null, ColorConstants.labelColor, 0L, TextWeight.strong, TextStyleDefaults.labelFont, TextUtils2.toTextUnit(1.1d), null, null, 0L, 0, false, 0, 0, ((Typography) composeStateAccess2.consume(localTypographyKey2)).labelStyle, composeStateAccess2, 14352774, 0, 65306);
                        TextStyleValue titleStyle2 = ((Typography) composeStateAccess2.consume(localTypographyKey2)).titleStyle;
                        TextComposable.text("PAR / DLI Calculator", null, ((AppColors) composeStateAccess2.consume(ColorSchemeLocal.current)).titleColor, 0L, TextWeight.strong, TextStyleDefaults.titleFont, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composeStateAccess2, 1769478, 0, 65434);
                        composeStateAccess2.end(true);
                        composeStateAccess2.end(true);
                        DpValue value3 = DpFactory.create(999.0f);
                        long value4 = ((AppColors) composeStateAccess2.consume(ColorSchemeLocal.current)).cardColor;
                        StrokeValue borderStroke2 = PathFactory.stroke(1.0f, ((AppColors) composeStateAccess2.consume(ColorSchemeLocal.current)).borderColor);
                        boolean effectEnabled2 = composeStateAccess2.changed(this.context);
                        Object guideClick2 = composeStateAccess2.rememberedValue();
                        if (effectEnabled2 || guideClick2 == ComposerMarkers.empty) {
                            // Built with 11 for this kind, and stored only when the context
                            // changed or the slot was empty.
                            guideClick2 = new WebLinkAction(this.context, 11);
                            composeStateAccess2.updateRememberedValue(guideClick2);
                        }
                        // Card content comes from parDliCardContent; every other card argument
                        // matches kind 0.
                        CardComposable.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(BaseModifier.INSTANCE, false, null, (Action) guideClick2, 7), "read_full_guide_button"), value3, value4, 0L, 0.0f, 0.0f, borderStroke2, LayoutConstants.parDliCardContent, composeStateAccess2, 12582912, 56);
                        // Closes this branch's outer row.
                        composeStateAccess2.end(true);
                    } else {
                        // Same failure handling as kind 0.
                        ErrorThrower.fail(StringFormatter.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            // Catches 2 and any other value, so an unexpected kind still draws the reservoir
            // header instead of failing.
            default:
                ContentScope gesturesEnabled3 = (ContentScope) arg0;
                ComposeStateAccess composeStateAccess3 = (ComposeStateAccess) arg1;
                int reorderByLayoutHint3 = (Integer) arg2;
                gesturesEnabled3.getClass();
                if ((reorderByLayoutHint3 & 17) == 16 && composeStateAccess3.isSkipping()) {
                    composeStateAccess3.skipToGroupEnd();
                } else {
                    ModifierChain Modifier$default5 = androidx.compose.foundation.layout.b.c(BaseModifier.INSTANCE, 1.0f);
                    AlignmentType centerAlignment3 = LayoutConstants.rowArrangement;
                    AlignmentValue kind5 = ArrangementSpec.rowAlignment;
                    RowPolicy rowPolicy3 = LayoutCompositor.rowMeasurePolicy(centerAlignment3, kind5, composeStateAccess3, 54);
                    // The default branch also reads the key hash and locals before opening the
                    // outer node.
                    int keyHash7 = composeStateAccess3.compoundKeyHash;
                    GeometryNodeConfig localMap7 = composeStateAccess3.currentLocalMap();
                    ModifierChain rowModifier3 = LayoutConstants.materialize(composeStateAccess3, Modifier$default5);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.nodeFactory;
                    composeStateAccess3.startReusableNode();
                    if (composeStateAccess3.inserting) {
                        composeStateAccess3.createNode(composeNodeFactory3);
                    } else {
                        composeStateAccess3.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = ComposeNodeSetters.setMeasurePolicy;
                    NodeSetterUtils.set(composeStateAccess3, setMeasurePolicy3, rowPolicy3);
                    NodeSetter setCompositionContext3 = ComposeNodeSetters.setLocals;
                    NodeSetterUtils.set(composeStateAccess3, setCompositionContext3, localMap7);
                    NodeSetter setCompositeKeyHash3 = ComposeNodeSetters.setKeyHash;
                    if (composeStateAccess3.inserting || !ObjectEquality.areEqual(composeStateAccess3.rememberedValue(), keyHash7)) {
                        GroupUpdater.updateKeyHash(keyHash7, composeStateAccess3, keyHash7, setCompositeKeyHash3);
                    }
                    NodeSetter setModifier3 = ComposeNodeSetters.setModifier;
                    NodeSetterUtils.set(composeStateAccess3, setModifier3, rowModifier3);
                    if (1.0f > 0.0d) {
                        LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        AlignmentType kind6 = LayoutConstants.startArrangement;
                        RowPolicy innerRowPolicy3 = LayoutCompositor.rowMeasurePolicy(kind6, kind5, composeStateAccess3, 48);
                        int keyHash8 = composeStateAccess3.compoundKeyHash;
                        GeometryNodeConfig localMap8 = composeStateAccess3.currentLocalMap();
                        ModifierChain innerRowModifier3 = LayoutConstants.materialize(composeStateAccess3, layoutWeightElement3);
                        composeStateAccess3.startReusableNode();
                        if (composeStateAccess3.inserting) {
                            composeStateAccess3.createNode(composeNodeFactory3);
                        } else {
                            composeStateAccess3.useNode();
                        }
                        NodeSetterUtils.set(composeStateAccess3, setMeasurePolicy3, innerRowPolicy3);
                        NodeSetterUtils.set(composeStateAccess3, setCompositionContext3, localMap8);
                        if (composeStateAccess3.inserting || !ObjectEquality.areEqual(composeStateAccess3.rememberedValue(), keyHash8)) {
                            GroupUpdater.updateKeyHash(keyHash8, composeStateAccess3, keyHash8, setCompositeKeyHash3);
                        }
                        NodeSetterUtils.set(composeStateAccess3, setModifier3, innerRowModifier3);
                        Action action3 = this.onBackClick;
                        // The back-button string and IconFactory.reservoirBackContent belong to
                        // this branch; the surrounding node sequence matches the other two.
                        ModifierChain Modifier$default6 = androidx.compose.ui.platform.a.a(BaseModifier.INSTANCE, "reservoir_volume_back_button");
                        ChartModel backContent3 = IconFactory.reservoirBackContent;
                        SpacerComposable.iconButton(action3, Modifier$default6, false, null, backContent3, composeStateAccess3, 196656, 28);
                        SpacerComposable.spacer(composeStateAccess3, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 4.0f));
                        ColumnPolicy columnPolicy3 = RowLayoutHelper.columnMeasurePolicy(LayoutConstants.columnArrangement, ArrangementSpec.columnAlignment, composeStateAccess3, 0);
                        int keyHash9 = composeStateAccess3.compoundKeyHash;
                        GeometryNodeConfig localMap9 = composeStateAccess3.currentLocalMap();
                        ModifierChain columnModifier3 = LayoutConstants.materialize(composeStateAccess3, BaseModifier.INSTANCE);
                        composeStateAccess3.startReusableNode();
                        if (composeStateAccess3.inserting) {
                            composeStateAccess3.createNode(composeNodeFactory3);
                        } else {
                            composeStateAccess3.useNode();
                        }
                        NodeSetterUtils.set(composeStateAccess3, setMeasurePolicy3, columnPolicy3);
                        NodeSetterUtils.set(composeStateAccess3, setCompositionContext3, localMap9);
                        if (composeStateAccess3.inserting || !ObjectEquality.areEqual(composeStateAccess3.rememberedValue(), keyHash9)) {
                            GroupUpdater.updateKeyHash(keyHash9, composeStateAccess3, keyHash9, setCompositeKeyHash3);
                        }
                        NodeSetterUtils.set(composeStateAccess3, setModifier3, columnModifier3);
                        LocalKey localTypographyKey3 = TypographyLocal.current;
                        TextComposable.text("LIGHTING & WATER", null, ColorConstants.labelColor, 0L, TextWeight.strong, TextStyleDefaults.labelFont, TextUtils2.toTextUnit(1.1d), null, null, 0L, 0, false, 0, 0, ((Typography) composeStateAccess3.consume(localTypographyKey3)).labelStyle, composeStateAccess3, 14352774, 0, 65306);
                        TextStyleValue titleStyle3 = ((Typography) composeStateAccess3.consume(localTypographyKey3)).titleStyle;
                        // Title for the default branch; the label above it is identical to the
                        // other kinds.
                        TextComposable.text("Reservoir Volume", null, ((AppColors) composeStateAccess3.consume(ColorSchemeLocal.current)).titleColor, 0L, TextWeight.strong, TextStyleDefaults.titleFont, 0L, null, null, 0L, 0, false, 0, 0, titleStyle3, composeStateAccess3, 1769478, 0, 65434);
                        composeStateAccess3.end(true);
                        composeStateAccess3.end(true);
                        DpValue value5 = DpFactory.create(999.0f);
                        long value6 = ((AppColors) composeStateAccess3.consume(ColorSchemeLocal.current)).cardColor;
                        StrokeValue borderStroke3 = PathFactory.stroke(1.0f, ((AppColors) composeStateAccess3.consume(ColorSchemeLocal.current)).borderColor);
                        boolean effectEnabled3 = composeStateAccess3.changed(this.context);
                        Object guideClick3 = composeStateAccess3.rememberedValue();
                        if (effectEnabled3 || guideClick3 == ComposerMarkers.empty) {
                            // Built with 12 for this branch, and replaced only when
                            // changed(context) is true or the slot holds ComposerMarkers.empty.
                            guideClick3 = new WebLinkAction(this.context, 12);
                            composeStateAccess3.updateRememberedValue(guideClick3);
                        }
                        // Card content comes from IconFactory.reservoirCardContent; the modifier,
                        // the 999.0f value, the colours and the border match the other branches.
                        CardComposable.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(BaseModifier.INSTANCE, false, null, (Action) guideClick3, 7), "read_full_guide_button"), value5, value6, 0L, 0.0f, 0.0f, borderStroke3, IconFactory.reservoirCardContent, composeStateAccess3, 12582912, 56);
                        // Closes the outer row opened at the start of this branch.
                        composeStateAccess3.end(true);
                    } else {
                        ErrorThrower.fail(StringFormatter.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
        }
    }
}
