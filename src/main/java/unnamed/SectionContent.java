/*
 * Supplies small Compose UI bodies as three-argument functions, one body per id. Each invoke call
 * casts the second argument to a Composer and the third to an Integer of flags, emits the body for
 * that id, and returns Unit.INSTANCE. The bodies include section headers, lists of title and
 * detail cards, button labels, bordered boxes, and a panel backed by remembered state. Most cases
 * test the flags first and call skipToGroupEnd when the composer may skip.
 */
package unnamed;

import java.util.List;

/**
 * Holds no state beyond the id, so what invoke emits depends only on that id and the composer and
 * flags passed in.
 */
public final class SectionContent implements TriFunction {
    /**
     * Final and set once in the constructor. Values 0 to 19 select a specific case, and any other
     * value, negative ones included, falls to the default Cancel label.
     */
    public final int id;

    public SectionContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The id chosen at construction selects which composable body this instance renders.
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                // Skipping needs both conditions. With i = 16, 16 & 17 = 16, so the composer is
                // asked whether it may skip. With i = 17 or i = 0 the masked value is 17 or 0, and
                // the body is emitted. When skipToGroupEnd runs, the content emitted earlier for
                // this group stays in place.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1 and 2 use the same header call with their own title, subtitle and
                    // icon and the header color. Cases 3 and 11 use the accent color instead.
                    Composables.SectionHeader("Aeroponic & Hydroponic Lexicon", "Comprehensive A-Z scientific reference & fluid mechanics definitions", HydroponicsUi.getLibraryBooksIcon(), ColorConstants.headerColor, 0L, null, null, composer, 3126, 112);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.SectionHeader("Grower FAQs", "Practical educational answers to common CEA questions from growerhub.example", HelpIcons.getFaqIcon(), ColorConstants.headerColor, 0L, null, null, composer, 3126, 112);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.SectionHeader("Grower Guides", "Educational cultivation guides & engineering blueprints from growerhub.example", UiHelpers.getMenuBookFilled(), ColorConstants.headerColor, 0L, null, null, composer, 3126, 112);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.SectionHeader("Lighting Efficiency Strategy", "Techniques to reduce grow room electricity bills", TextUtils2.getSectionIcon(), ColorConstants.accentColor, 0L, null, null, composer, 3126, 112);
                    // An 8.0 spacer separates the header from the first card.
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.companion, 8.0f));
                    // The array is rebuilt on every call that is not skipped. Each entry carries a
                    // title in first and a detail in second, and the loop emits one card per entry
                    // in array order: three cards here.
                    for (DoubleRange strategy : (List<DoubleRange>) ListUtil.asList(new DoubleRange[]{new DoubleRange("Night Tariff Scheduling", "Run lights during off-peak power windows (e.g. 10 PM to 6 AM) when utility rates are 30\u201350% lower."), new DoubleRange("LED Efficacy", "Modern Samsung LM301H and Osram fixtures produce 2.8\u20133.1 \u00b5mol/Joule, cutting energy use by 40% vs HPS."), new DoubleRange("DLI / Dimming Balance", "Dim fixtures by 15% and extend photoperiod by 2h to achieve the same DLI with lower peak HVAC load.")})) {
                        // first and second are read as Object and cast, so an entry holding a
                        // non-String would throw ClassCastException at this point.
                        String title = (String) strategy.first;
                        String detail = (String) strategy.second;
                        ModifierCompanion companion = ModifierCompanion.companion;
                        // The card content is a composable lambda registered under a fixed key and
                        // built from ItemContent variant 0 with this entry's title and detail.
                        // Case 11 uses variant 1 and a different key.
                        Composables.Card(androidx.compose.foundation.layout.a.i(companion, 0.0f, 3.0f, 1), 0L, 0L, 0.0f, 0.0f, Composables.composableLambda(960099734, new ItemContent(0, title, detail), composer), composer, 196614, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The panel content comes from a shared singleton field, so this case builds
                    // no new lambda per call.
                    Composables.Panel(null, 0L, 0L, 0.0f, ContentSingletons.panelContent, composer, 24576, 15);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is a plain button label that only sets the button font weight.
                    Surface.Text("I Understand", null, 0L, 0L, FontWeights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                // No flag check is made in this case. Every invocation emits the row node below,
                // so nothing here is skipped.
                ModifierCompanion companion = ModifierCompanion.companion;
                Modifier modifier = androidx.compose.foundation.layout.a.j(companion, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                // A row measure policy with start arrangement and top bias. It is written into the
                // node only after the node is created or reused.
                MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(ListUtil.startArrangement, StateEqualityPolicy.topBias, composer, 0);
                // The hash, composition locals and materialized modifier are read before the node
                // opens. The setters below write them into the node.
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ListUtil.applyModifier(composer, modifier);
                ComposeNodeFactory.instance.getClass();
                ComposableFactory factory = ComposeNodeLambdas.constructor;
                // The order is fixed: open the node, create or reuse it, run the setters, emit the
                // child, then call endNode. Each startReusableNode must be matched by the endNode
                // call further down.
                composer.startReusableNode();
                // inserting is true when this position is composed for the first time, so a node
                // is built from the factory. Otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, rowMeasurePolicy);
                ComposerSetter.set(composer, ComposeNodeLambdas.setCompositionContext, currentCompositionLocalMap);
                ComposeUiNodeSetter setCompoundKeyHash = ComposeNodeLambdas.setCompoundKeyHash;
                // The compound hash is written when inserting, or when the remembered value
                // differs from the current hash, for example on a reused node at a position whose
                // hash changed. In every other case the setter is skipped.
                if (composer.inserting || !Errors.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                    NodeUpdates.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                // The modifier is set last among the node properties, just before the child is
                // emitted.
                ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materializeModifier);
                // The only child is a bordered box with 10.0 rounded corners, the border color as
                // fill, a 1.0 stroke in the content color, and empty content.
                BorderedBox.Border(androidx.compose.foundation.layout.b.c(companion, 1.0f), CornerShapes.roundedCorners(10.0f), ColorConstants.getBorderColor(composer), 0L, 0.0f, 0.0f, PathFactory.borderStroke(1.0f, ColorConstants.getContentColor(composer)), Errors.emptyContent, composer, 12582918, 56);
                // Closes the node opened above. It stays after the child so that the box is
                // attached inside this row.
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remember pattern: rememberedValue returns ComposerEmpty.empty when the slot
                    // was never filled. The false state is therefore created once and stored, and
                    // later recompositions get the same state object back.
                    Object value = composer.rememberedValue();
                    if (value == ComposerEmpty.empty) {
                        value = OffsetUtil.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.structuralEquality);
                        composer.updateRememberedValue(value);
                    }
                    // The cast relies on this slot holding only the state object stored just
                    // above.
                    BooleanState2 guideExpanded$delegate = (BooleanState2) value;
                    long backgroundColor = ColorConstants.getBackgroundColor(composer);
                    long contentColor = ColorConstants.getContentColor(composer);
                    // The remembered state is handed to SectionLambda variant 2, so the panel body
                    // shares this one state across recompositions. The panel also receives the
                    // content and background colors read from the composer and the value 18.0.
                    Composables.Panel(null, contentColor, backgroundColor, 18.0f, Composables.composableLambda(1883636220, new SectionLambda(guideExpanded$delegate, 2), composer), composer, 27648, 1);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, spacer and text are emitted in this order. The text uses a 15 sp size,
                    // the title weight and the Outfit font family; case 18 repeats this with
                    // another label.
                    IconComposable.Icon(TextUtils2.getActionIcon(), null, androidx.compose.foundation.layout.b.i(ModifierCompanion.companion, 18.0f), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.m(ModifierCompanion.companion, 8.0f));
                    Surface.Text("Log Dosing to Reservoir", null, 0L, TextUtils2.sp(15), FontWeights.titleWeight, AppTypography.outfitFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772550, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates to MathUtils.Button with null arguments, exactly as case 19 does.
                    MathUtils.Button(null, null, composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same Cancel label is emitted by case 13 and by the default branch.
                    Surface.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header and spacer match case 3, followed by crop cards built the same
                    // way.
                    Composables.SectionHeader("Agronomic DLI Target Guide", "Recommended daily light integral ranges across crops", TextUtils2.getSectionIcon(), ColorConstants.accentColor, 0L, null, null, composer, 3126, 112);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.companion, 8.0f));
                    // Four entries, each a crop group paired with a DLI and PPFD range string,
                    // give four cards in array order.
                    for (DoubleRange crop : (List<DoubleRange>) ListUtil.asList(new DoubleRange[]{new DoubleRange("Microgreens & Clones", "6\u201312 mol/m\u00b2/day (PPFD ~120\u2013220)"), new DoubleRange("Culinary Herbs & Lettuce", "14\u201317 mol/m\u00b2/day (PPFD ~220\u2013300)"), new DoubleRange("Strawberries & Dwarf Peppers", "17\u201322 mol/m\u00b2/day (PPFD ~350\u2013500)"), new DoubleRange("High-Yield Fruiting Crops", "25\u201335+ mol/m\u00b2/day (PPFD ~600\u2013900+)")})) {
                        String title = (String) crop.first;
                        String detail = (String) crop.second;
                        ModifierCompanion companion = ModifierCompanion.companion;
                        // This uses ItemContent variant 1 and its own lambda key, while the
                        // strategy list in case 3 uses variant 0.
                        Composables.Card(androidx.compose.foundation.layout.a.i(companion, 0.0f, 3.0f, 1), 0L, 0L, 0.0f, 0.0f, Composables.composableLambda(-2025323179, new ItemContent(1, title, detail), composer), composer, 196614, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A panel like case 4, but its content is ListUtil's empty content instead of
                    // the shared panel content.
                    Composables.Panel(null, 0L, 0L, 0.0f, ListUtil.emptyContent, composer, 24576, 15);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surface.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surface.Text("Save Log", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A small 11 sp monospaced label in a fixed color. Case 16 differs only in its
                    // text.
                    Surface.Text("Apply RH", null, ColorStop.color, TextUtils2.sp(11), null, AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surface.Text("Apply Temp", null, ColorStop.color, TextUtils2.sp(11), null, AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A bordered box with 12.0 corners and background fill. Unlike case 6, it is
                    // not wrapped in a manually built row node and takes its empty content from
                    // PathFactory.
                    BorderedBox.Border(androidx.compose.foundation.layout.b.c(ModifierCompanion.companion, 1.0f), CornerShapes.roundedCorners(12.0f), ColorConstants.getBackgroundColor(composer), 0L, 0.0f, 0.0f, PathFactory.borderStroke(1.0f, ColorConstants.getContentColor(composer)), PathFactory.emptyContent, composer, 12582918, 56);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(TextUtils2.getActionIcon(), null, androidx.compose.foundation.layout.b.i(ModifierCompanion.companion, 18.0f), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.m(ModifierCompanion.companion, 8.0f));
                    // Same icon, spacer and text sequence as case 8, with the chamber setpoints
                    // label.
                    Surface.Text("Apply Chamber Setpoints", null, 0L, TextUtils2.sp(15), FontWeights.titleWeight, AppTypography.outfitFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772550, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same button delegation as case 9.
                    MathUtils.Button(null, null, composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            // Catches every id outside 0 to 19 and renders the Cancel label, so an unexpected id
            // still produces a body instead of failing.
            default: {
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surface.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
