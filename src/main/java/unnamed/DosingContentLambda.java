/*
 * Four composable lambda bodies share this class. Each constructor stores a fixed mode and puts
 * its six arguments into the same six fields, and invoke casts those fields back to the types that
 * mode expects before branching on it. Mode 0 reads converter state and hands remembered setter
 * callbacks to ArrangementUtils.ConverterContent. Mode 1 fills a box with either an overlay tool's
 * widget or a tab body picked by an integer state, then an optional action button and an optional
 * grow system dialog. Mode 2 emits the dosing converter header row and an animated body, and mode
 * 3 lays out one card per VPD stage target.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// Composable content lambda shared by several dosing screens; mode selects which body runs.
public final class DosingContentLambda implements TriFunction {
    /**
     * Set only by the constructors: 0 for the converter, 1 for the box content, 2 for the
     * converter header and 3 for the stage list. invoke treats any value other than 0, 1 or 2 as
     * the stage list.
     */
    public final int mode;
    /**
     * Holds the Context in mode 0, the CultivationViewModel in mode 1, a ValueCallback in mode 2
     * and the List of stage targets in mode 3. invoke casts it back according to the mode.
     */
    public final Object payload;
    /**
     * Holds a MutableDoubleState in modes 0 and 2. In mode 1 it is the state whose Number value
     * picks the tab body, and in mode 3 it is a double state handed to every stage card.
     */
    public final SnapshotState valueState;
    /**
     * Holds a MutableDoubleState in modes 0 and 2. In mode 1 it is the state whose Boolean value
     * shows the action button, and in mode 3 it is a double state handed to every stage card.
     */
    public final SnapshotState flagState;
    /**
     * Declared as Object because mode 3 stores an EnvironmentReading here. Modes 0 and 2 store a
     * MutableDoubleState, and mode 1 stores a state whose Boolean value gates the grow system
     * dialog.
     */
    public final Object callbackState;
    /**
     * Holds the WaterType state in mode 0 and the OverlayTool state in mode 1. In mode 2 it is the
     * Boolean state that decides the animated body's visibility and that StateToggleAction and
     * StateContentLambda receive. In mode 3 it is passed through to each StageItemContent.
     */
    public final BooleanState2 selection;
    /**
     * Holds the VolumeUnit state in mode 0 and the nullable GrowSystem for the dialog in mode 1.
     * In mode 2 it is passed to ComposeBlocks, and in mode 3 it is the MutableIntState holding the
     * selected stage index.
     */
    public final SnapshotState detailState;

    /**
     * Mode 1 constructor for the box content. The first state is cast to BooleanState2 and must
     * hold an OverlayTool. The second must hold a Number tab index, the third and fourth must hold
     * Booleans and the fifth a nullable GrowSystem, or the casts in invoke fail.
     */
    public DosingContentLambda(CultivationViewModel cultivationViewModel, MutableState booleanState2, MutableState booleanState22, MutableState booleanState23, MutableState booleanState24, MutableState booleanState25) {
        this.mode = 1;
        this.payload = cultivationViewModel;
        this.selection = (BooleanState2) booleanState2;
        this.valueState = booleanState22;
        this.flagState = booleanState23;
        this.callbackState = booleanState24;
        this.detailState = booleanState25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        // Sentinel for an empty remember slot. Each rememberedValue result is compared to it by
        // identity, and only on a match is a new callback built and stored with
        // updateRememberedValue, so the same callback object is reused on later passes.
        AlignmentType alignmentType = ComposerDefaults.EMPTY;
        BooleanState2 booleanState22 = this.selection;
        Unit unit = Unit.INSTANCE;
        SnapshotState snapshotState = this.flagState;
        SnapshotState snapshotState2 = this.valueState;
        SnapshotState snapshotState3 = this.detailState;
        Object obj4 = this.callbackState;
        Object obj5 = this.payload;
        switch (i) {
            case 0: {
                Context context = (Context) obj5;
                MutableDoubleState mutableDoubleState = (MutableDoubleState) snapshotState2;
                MutableDoubleState mutableDoubleState2 = (MutableDoubleState) snapshotState;
                MutableDoubleState mutableDoubleState3 = (MutableDoubleState) obj4;
                SnapshotState snapshotState6 = (BooleanState2) snapshotState3;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass only forces a NullPointerException when the scope is null; the scope is
                // otherwise unused in this mode.
                contentScope.getClass();
                // Bits 0 and 4 of the flags decide skipping. With flags 16, 16 & 17 = 16, so the
                // body is skipped if the composer is skipping. With flags 17 or 0 the test fails
                // and the body runs.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    double doubleValue = mutableDoubleState.getDoubleValue();
                    double doubleValue2 = mutableDoubleState2.getDoubleValue();
                    // rememberedValue takes no key here, so the stored slots are told apart only
                    // by call order, and these four lookups have to stay in the same order on
                    // every pass.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == alignmentType) {
                        // This setter captures the second double state and is built once for its
                        // slot, since no input is checked before reusing it.
                        rememberedValue = new DoubleStateSetter(mutableDoubleState2, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueCallback valueCallback = (ValueCallback) rememberedValue;
                    double doubleValue3 = mutableDoubleState3.getDoubleValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == alignmentType) {
                        rememberedValue2 = new DoubleStateSetter(mutableDoubleState3, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) rememberedValue2;
                    WaterType waterType = (WaterType) booleanState22.getValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == alignmentType) {
                        rememberedValue3 = new ValueChangeHandler(booleanState22, 21);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ValueCallback valueCallback3 = (ValueCallback) rememberedValue3;
                    VolumeUnit volumeUnit = (VolumeUnit) snapshotState6.getValue();
                    // Unlike the three callbacks above, the context lambda is rebuilt whenever
                    // composer.changed reports a different Context.
                    boolean changed = composer.changed(context);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed || rememberedValue4 == alignmentType) {
                        rememberedValue4 = new ContextLambda(context, 23);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // Passes the three doubles in state order. The second and third are each
                    // followed by their remembered setter; the first has none. After them come the
                    // water type with its change handler, the volume unit and the context lambda.
                    ArrangementUtils.ConverterContent(doubleValue, doubleValue2, valueCallback, doubleValue3, valueCallback2, waterType, valueCallback3, volumeUnit, (ZeroArgFunction) rememberedValue4, composer, 1597824);
                }
                return unit;
            }
            case 1: {
                CultivationViewModel cultivationViewModel = (CultivationViewModel) obj5;
                SnapshotState snapshotState7 = (SnapshotState) obj4;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScope.getClass();
                // Fills in bits 1 and 2 when the caller left them 0: 4 if the scope instance
                // changed, 2 if it did not. With flags 0 and a changed scope, i3 becomes 4. With
                // flags 18, 18 & 6 = 2, so i3 stays 18 and 18 & 19 = 18 lets the composer skip.
                int i3 = (intValue2 & 6) == 0 ? (composer2.changedInstance(boxScope) ? 4 : 2) | intValue2 : intValue2;
                if ((i3 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // One modifier derived from boxScope is shared by whichever button, tab body
                    // or section is drawn below.
                    ModifierChain boxModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.c, boxScope);
                    // An active overlay tool takes the place of the tab body, so only one of the
                    // two switches below runs on each pass.
                    if (((OverlayTool) booleanState22.getValue()) != OverlayTool.NONE) {
                        // Outer group for the overlay branch. Each case opens and closes its own
                        // inner group, and the end call after the switch closes this outer one.
                        composer2.startReplaceableGroup(1117709926);
                        switch (((OverlayTool) booleanState22.getValue()).ordinal()) {
                            // Ordinal 0 emits only an empty group and draws nothing.
                            case 0:
                                composer2.startReplaceableGroup(1118454267);
                                composer2.end(false);
                                break;
                            case 1:
                                composer2.startReplaceableGroup(1282983014);
                                // Each tool callback is a ViewModelCallback over the view model
                                // with its own code. It is rebuilt only when composer.changed
                                // reports a different view model.
                                boolean changed2 = composer2.changed(cultivationViewModel);
                                Object rememberedValue5 = composer2.rememberedValue();
                                if (changed2 || rememberedValue5 == alignmentType) {
                                    rememberedValue5 = new ViewModelCallback(cultivationViewModel, 23);
                                    composer2.updateRememberedValue(rememberedValue5);
                                }
                                ButtonComposable.PrimaryButton(0, composer2, (ZeroArgFunction) rememberedValue5, boxModifier);
                                composer2.end(false);
                                break;
                            case 2:
                                composer2.startReplaceableGroup(1282988943);
                                boolean changed3 = composer2.changed(cultivationViewModel);
                                Object rememberedValue6 = composer2.rememberedValue();
                                if (changed3 || rememberedValue6 == alignmentType) {
                                    rememberedValue6 = new ViewModelCallback(cultivationViewModel, 12);
                                    composer2.updateRememberedValue(rememberedValue6);
                                }
                                ButtonComposable.SecondaryButton(0, composer2, (ZeroArgFunction) rememberedValue6, boxModifier);
                                composer2.end(false);
                                break;
                            case 3:
                                composer2.startReplaceableGroup(1282995052);
                                boolean changed4 = composer2.changed(cultivationViewModel);
                                Object rememberedValue7 = composer2.rememberedValue();
                                if (changed4 || rememberedValue7 == alignmentType) {
                                    rememberedValue7 = new ViewModelCallback(cultivationViewModel, 13);
                                    composer2.updateRememberedValue(rememberedValue7);
                                }
                                UiHelpers.CalculatorCard(0, composer2, (ZeroArgFunction) rememberedValue7, boxModifier);
                                composer2.end(false);
                                break;
                            case 4:
                                composer2.startReplaceableGroup(1283000443);
                                boolean changed5 = composer2.changed(cultivationViewModel);
                                Object rememberedValue8 = composer2.rememberedValue();
                                if (changed5 || rememberedValue8 == alignmentType) {
                                    rememberedValue8 = new ViewModelCallback(cultivationViewModel, 14);
                                    composer2.updateRememberedValue(rememberedValue8);
                                }
                                PaddingHelper.LinkButton(0, composer2, (ZeroArgFunction) rememberedValue8, boxModifier);
                                composer2.end(false);
                                break;
                            // Ordinals past 4 close their group and call
                            // ErrorThrower.throwError(); if that call returns, invoke returns null
                            // instead of Unit.
                            default:
                                composer2.startReplaceableGroup(1282981390);
                                composer2.end(false);
                                ErrorThrower.throwError();
                                return null;
                        }
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(1118501511);
                        // The tab index comes from a Number state. Values 0 to 4 pick a section,
                        // and any other value, such as -1 or 5, emits an empty group.
                        switch (((Number) snapshotState2.getValue()).intValue()) {
                            case 0:
                                composer2.startReplaceableGroup(1283007481);
                                // Three remembered callbacks with codes 15, 16 and 17 are created
                                // in this fixed order and passed, together with the view model, to
                                // UnitConverterSection.
                                boolean changed6 = composer2.changed(cultivationViewModel);
                                Object rememberedValue9 = composer2.rememberedValue();
                                if (changed6 || rememberedValue9 == alignmentType) {
                                    rememberedValue9 = new ViewModelCallback(cultivationViewModel, 15);
                                    composer2.updateRememberedValue(rememberedValue9);
                                }
                                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue9;
                                boolean changed7 = composer2.changed(cultivationViewModel);
                                Object rememberedValue10 = composer2.rememberedValue();
                                if (changed7 || rememberedValue10 == alignmentType) {
                                    rememberedValue10 = new ViewModelCallback(cultivationViewModel, 16);
                                    composer2.updateRememberedValue(rememberedValue10);
                                }
                                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) rememberedValue10;
                                boolean changed8 = composer2.changed(cultivationViewModel);
                                Object rememberedValue11 = composer2.rememberedValue();
                                if (changed8 || rememberedValue11 == alignmentType) {
                                    rememberedValue11 = new ViewModelCallback(cultivationViewModel, 17);
                                    composer2.updateRememberedValue(rememberedValue11);
                                }
                                ObjectEquality.UnitConverterSection(cultivationViewModel, zeroArgFunction, zeroArgFunction2, (ZeroArgFunction) rememberedValue11, boxModifier, composer2, 0);
                                composer2.end(false);
                                break;
                            case 1:
                                // Tabs 1 to 4 take only the view model and the shared modifier, so
                                // they remember nothing here.
                                composer2.startReplaceableGroup(1283017578);
                                LayoutConstants.WaterRow(cultivationViewModel, boxModifier, composer2, 0);
                                composer2.end(false);
                                break;
                            case 2:
                                composer2.startReplaceableGroup(1283021262);
                                LayoutConstants.ConverterRow(cultivationViewModel, boxModifier, composer2, 0);
                                composer2.end(false);
                                break;
                            case 3:
                                composer2.startReplaceableGroup(1283025063);
                                HydroponicsUi.DoctorTabsContent(cultivationViewModel, (Modifier) boxModifier, (Composer2) composer2, 0);
                                composer2.end(false);
                                break;
                            case 4:
                                composer2.startReplaceableGroup(1283028648);
                                ButtonComposable.TertiaryButton(cultivationViewModel, boxModifier, composer2, 0);
                                composer2.end(false);
                                break;
                            default:
                                composer2.startReplaceableGroup(1105360797);
                                composer2.end(false);
                                break;
                        }
                        composer2.end(false);
                    }
                    // The action button appears only while flagState holds true. The else branch
                    // opens a group under the same key as the tab default, so the single end call
                    // below always closes whichever group was opened.
                    if ((Boolean) snapshotState.getValue()) {
                        composer2.startReplaceableGroup(1119345796);
                        boolean changed9 = composer2.changed(cultivationViewModel);
                        Object rememberedValue12 = composer2.rememberedValue();
                        if (changed9 || rememberedValue12 == alignmentType) {
                            rememberedValue12 = new ViewModelCallback(cultivationViewModel, 18);
                            composer2.updateRememberedValue(rememberedValue12);
                        }
                        ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) rememberedValue12;
                        boolean changed10 = composer2.changed(cultivationViewModel);
                        Object rememberedValue13 = composer2.rememberedValue();
                        if (changed10 || rememberedValue13 == alignmentType) {
                            // AddSystemCallback is the confirm callback and, like the
                            // ViewModelCallback beside it, is rebuilt when the view model changes.
                            rememberedValue13 = new AddSystemCallback(cultivationViewModel);
                            composer2.updateRememberedValue(rememberedValue13);
                        }
                        PaddingHelper.ActionButton(zeroArgFunction3, (ConfirmCallback) rememberedValue13, composer2, 0);
                    } else {
                        composer2.startReplaceableGroup(1105360797);
                    }
                    composer2.end(false);
                    // The dialog needs both a true Boolean in callbackState and a non-null
                    // GrowSystem in detailState. The state is read again inside the branch, and
                    // getClass acts as a null check on that second read.
                    if ((Boolean) snapshotState7.getValue() && (GrowSystem) snapshotState3.getValue() != null) {
                        composer2.startReplaceableGroup(1119675543);
                        GrowSystem growSystem = (GrowSystem) snapshotState3.getValue();
                        growSystem.getClass();
                        boolean changed11 = composer2.changed(cultivationViewModel);
                        Object rememberedValue14 = composer2.rememberedValue();
                        if (changed11 || rememberedValue14 == alignmentType) {
                            rememberedValue14 = new ViewModelCallback(cultivationViewModel, 19);
                            composer2.updateRememberedValue(rememberedValue14);
                        }
                        ZeroArgFunction zeroArgFunction4 = (ZeroArgFunction) rememberedValue14;
                        boolean changed12 = composer2.changed(cultivationViewModel);
                        Object rememberedValue15 = composer2.rememberedValue();
                        if (changed12 || rememberedValue15 == alignmentType) {
                            rememberedValue15 = new GrowSystemAction(cultivationViewModel);
                            composer2.updateRememberedValue(rememberedValue15);
                        }
                        OffsetUtil.GrowSystemDialog(growSystem, zeroArgFunction4, (SystemCallback) rememberedValue15, composer2, 0);
                    } else {
                        composer2.startReplaceableGroup(1105360797);
                    }
                    composer2.end(false);
                }
                return unit;
            }
            case 2: {
                BooleanState2 booleanState23 = (BooleanState2) snapshotState3;
                MutableDoubleState mutableDoubleState4 = (MutableDoubleState) snapshotState2;
                ValueCallback valueCallback = (ValueCallback) obj5;
                MutableDoubleState mutableDoubleState5 = (MutableDoubleState) snapshotState;
                MutableDoubleState mutableDoubleState6 = (MutableDoubleState) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope.getClass();
                // Same flag completion as in mode 1, written as an in-place OR; for example, flags
                // 0 with an unchanged column scope become 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedInstance(columnScope) ? 4 : 2;
                }
                // Here a skip returns straight away instead of falling through to a shared return.
                if ((intValue3 & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ModifierChain fillWidth = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
                Object rememberedValue16 = composer3.rememberedValue();
                // The header's action is a StateToggleAction on the selection state. It is
                // remembered once and combined with the full-width modifier and the test tag
                // string.
                if (rememberedValue16 == alignmentType) {
                    rememberedValue16 = new StateToggleAction(booleanState22, 4);
                    composer3.updateRememberedValue(rememberedValue16);
                }
                ModifierChain headerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(fillWidth, false, null, (ZeroArgFunction) rememberedValue16, 7), "dosing_quick_unit_converter_header");
                AlignmentType spaceBetween = LayoutConstants.spaceBetween;
                VerticalAlignment verticalAlignment = AlignmentDefaults.CenterHorizontalBias;
                MeasurePolicy3 headerPolicy = RowPolicyFactory.rowMeasurePolicy(spaceBetween, verticalAlignment, composer3, 54);
                // Each nested layout is emitted in the same order: capture the compound key hash
                // and composition context, start a reusable node, create it when inserting or
                // reuse it otherwise, then apply the measure policy, composition locals, key hash
                // and materialized modifier.
                int i5 = composer3.currentCompoundKeyHash;
                CompositionContext compositionContext = composer3.getCompositionContext();
                ModifierChain headerMaterialized = LayoutConstants.materializeModifier(composer3, headerModifier);
                ComposeNodeHelper.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
                NodeSetterUtils.applySetter(composer3, measurePolicySetter, headerPolicy);
                NodeSetter localsSetter = ComposeNodeSetters.setCompositionLocals;
                NodeSetterUtils.applySetter(composer3, localsSetter, compositionContext);
                NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash setter runs only on insertion or when the stored value differs from
                // i5, which avoids a redundant write on ordinary recompositions.
                if (composer3.inserting || !ObjectEquality.isEqual(composer3.rememberedValue(), i5)) {
                    GroupUpdater.updateKeyHash(i5, composer3, i5, keyHashSetter);
                }
                NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
                NodeSetterUtils.applySetter(composer3, modifierSetter, headerMaterialized);
                // Second nested row, inside the header: an icon, an 8-wide spacer and a text
                // column, using start arrangement and the same vertical alignment as the header.
                MeasurePolicy3 titlePolicy = RowPolicyFactory.rowMeasurePolicy(LayoutConstants.startArrangement, verticalAlignment, composer3, 48);
                int i6 = composer3.currentCompoundKeyHash;
                CompositionContext compositionContext2 = composer3.getCompositionContext();
                ModifierChain titleMaterialized = LayoutConstants.materializeModifier(composer3, modifierCompanion);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeSetterUtils.applySetter(composer3, measurePolicySetter, titlePolicy);
                NodeSetterUtils.applySetter(composer3, localsSetter, compositionContext2);
                if (composer3.inserting || !ObjectEquality.isEqual(composer3.rememberedValue(), i6)) {
                    GroupUpdater.updateKeyHash(i6, composer3, i6, keyHashSetter);
                }
                NodeSetterUtils.applySetter(composer3, modifierSetter, titleMaterialized);
                DividerParams icon = ButtonComposable.converterIcon();
                long iconTint = ColorConstants.Transparent;
                IconComposable.Icon(icon, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 20.0f), iconTint, composer3, 3504, 0);
                SpacerComposable.Spacer(composer3, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0f));
                // The innermost layout holds the title and subtitle texts, stacked with top
                // arrangement.
                RowScope textPolicy = RowLayoutHelper.createRowPolicy(LayoutConstants.topArrangement, AlignmentDefaults.TopBias, composer3, 0);
                int i7 = composer3.currentCompoundKeyHash;
                CompositionContext compositionContext3 = composer3.getCompositionContext();
                ModifierChain textMaterialized = LayoutConstants.materializeModifier(composer3, modifierCompanion);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeSetterUtils.applySetter(composer3, measurePolicySetter, textPolicy);
                NodeSetterUtils.applySetter(composer3, localsSetter, compositionContext3);
                if (composer3.inserting || !ObjectEquality.isEqual(composer3.rememberedValue(), i7)) {
                    GroupUpdater.updateKeyHash(i7, composer3, i7, keyHashSetter);
                }
                NodeSetterUtils.applySetter(composer3, modifierSetter, textMaterialized);
                FontFamily fontFamily = TextStyleDefaults.outfitFamily;
                FontWeight fontWeight = FontWeight.Bold;
                long sp = TextUtils2.sp(18);
                CompositionLocalKey compositionLocalKey = ColorSchemeLocal.LocalColorScheme;
                // Title text at 18 sp in bold, using the onSurface color read from
                // LocalColorScheme through composer.consume.
                TextComposable.Text("Dosing Unit Converter", null, ((ColorScheme) composer3.consume(compositionLocalKey)).onSurface, sp, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1772550, 0, 130962);
                FontFamily fontFamily2 = TextStyleDefaults.jetBrainsMonoFamily;
                long sp2 = TextUtils2.sp(11);
                // Subtitle in the monospace family at 11 sp with the onSurfaceVariant color. The
                // arrow is the literal character U+21C4.
                TextComposable.Text("Metric (L, mL) \u21c4 Imperial (Gal, fl oz, tsp)", null, ((ColorScheme) composer3.consume(compositionLocalKey)).onSurfaceVariant, sp2, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1575942, 0, 130994);
                // These calls close the text column, then the title row. The order of end calls
                // has to mirror the startReusableNode calls above.
                composer3.end(true);
                composer3.end(true);
                // The card is the header row's second child and is placed by the space-between
                // arrangement opposite the title. Its content is a StateContentLambda over the
                // selection state.
                CardComposable.Card(null, DpFactory.of(999.0f), ColorConstants.getSurface(composer3), 0L, 0.0f, 0.0f, ArrangementUtils.border(1.0f, ColorConstants.getOnSurface(composer3)), TextButtonComposable.rememberComposableLambda(-979600285, new StateContentLambda(booleanState22, 10), composer3), composer3, 12582912, 57);
                // Closes the header row, so the animated block below becomes a sibling of the
                // header within the column scope.
                composer3.end(true);
                // The selection state's Boolean decides visibility, using the combined enter and
                // exit transitions, and the content is ComposeBlocks over the remaining states and
                // the callback. Only the scope bits of the incoming flags (mask 14) are forwarded.
                androidx.compose.animation.a.b(columnScope, (Boolean) booleanState22.getValue(), null, Transitions.enter().plus(Transitions.enterSpec()), Transitions.exit().plus(Transitions.exitSpec()), null, TextButtonComposable.rememberComposableLambda(-689635076, new ComposeBlocks(booleanState23, mutableDoubleState4, valueCallback, mutableDoubleState5, mutableDoubleState6), composer3), composer3, (intValue3 & 14) | 1600512, 18);
                return unit;
            }
            default: {
                List stages = (List) obj5;
                EnvironmentReading environmentReading = (EnvironmentReading) obj4;
                MutableIntState selectedIndex = (MutableIntState) snapshotState3;
                MutableDoubleState mutableDoubleState7 = (MutableDoubleState) snapshotState2;
                MutableDoubleState mutableDoubleState8 = (MutableDoubleState) snapshotState;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedContentScope.getClass();
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a.j(modifierCompanion2, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                // Stage cards are stacked with a fixed spacing of 10 between them.
                RowScope listPolicy = RowLayoutHelper.createRowPolicy(new SpacedArrangement(10.0f), AlignmentDefaults.TopBias, composer4, 6);
                int keyHash = composer4.currentCompoundKeyHash;
                CompositionContext compositionContext4 = composer4.getCompositionContext();
                ModifierChain listMaterialized = LayoutConstants.materializeModifier(composer4, paddedModifier);
                ComposeNodeHelper.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                NodeSetterUtils.applySetter(composer4, ComposeNodeSetters.setMeasurePolicy, listPolicy);
                NodeSetterUtils.applySetter(composer4, ComposeNodeSetters.setCompositionLocals, compositionContext4);
                NodeSetter listKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                if (composer4.inserting || !ObjectEquality.isEqual(composer4.rememberedValue(), keyHash)) {
                    GroupUpdater.updateKeyHash(keyHash, composer4, keyHash, listKeyHashSetter);
                }
                NodeSetterUtils.applySetter(composer4, ComposeNodeSetters.setModifier, listMaterialized);
                // One group wraps the whole loop and is closed by the first end call after it.
                composer4.startReplaceableGroup(1766118418);
                int index = 0;
                for (Object item : stages) {
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per stage, so it can only go negative
                    // after int overflow. In that case throwIndexOverflow is called and a throw
                    // follows.
                    if (index < 0) {
                        LayoutConstants.throwIndexOverflow();
                        throw null;
                    }
                    // Each list element must be a VpdStageTarget or the cast throws. Its min, max
                    // and id drive the status and the tag.
                    VpdStageTarget growStage = (VpdStageTarget) item;
                    double min = growStage.minVpd;
                    double max = growStage.maxVpd;
                    double current = environmentReading.value;
                    // Bounds are inclusive, so a reading equal to min or max counts as OPTIMAL.
                    // With min 0.8 and max 1.2 kPa, a VPD of 1.4 gives TOO_DRY and 0.6 gives
                    // TOO_HUMID.
                    StageStatus status = current < min ? StageStatus.TOO_HUMID : current > max ? StageStatus.TOO_DRY : StageStatus.OPTIMAL;
                    // The test tag is "stage_matrix_item_" plus the stage id; for example, id veg
                    // gives stage_matrix_item_veg. A null id makes concat throw.
                    ModifierChain itemModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifierCompanion2, 1.0f),
                            "stage_matrix_item_".concat(growStage.id));
                    RoundedShape shape = DpFactory.of(12.0f);
                    // Selected stage gets a highlighted background and border.
                    long background;
                    // In the selected branch the group is closed before a constant color is read.
                    // In the other branch the composer-reading getCardBackground call runs inside
                    // its group.
                    if (selectedIndex.getIntValue() == index) {
                        composer4.startReplaceableGroup(-1766255651);
                        composer4.end(false);
                        background = ColorConstants.SelectedBackground;
                    } else {
                        composer4.startReplaceableGroup(-1766254794);
                        background = ColorConstants.getCardBackground(composer4);
                        composer4.end(false);
                    }
                    long borderColor;
                    // The border color uses the same index check, and again calls the
                    // composer-dependent getOnSurface only inside its own group.
                    if (selectedIndex.getIntValue() == index) {
                        composer4.startReplaceableGroup(-1766251817);
                        composer4.end(false);
                        borderColor = ColorConstants.Transparent;
                    } else {
                        composer4.startReplaceableGroup(-1766251146);
                        borderColor = ColorConstants.getOnSurface(composer4);
                        composer4.end(false);
                    }
                    // Each card's content is a StageItemContent built from the stage, its index,
                    // the computed status, the selected-index state, the selection state and both
                    // double states.
                    CardComposable.Card(itemModifier, shape, background, 0L, 0.0f, 0.0f, ArrangementUtils.border(1.0f, borderColor),
                            TextButtonComposable.rememberComposableLambda(1617822477, new StageItemContent(growStage, index, status, selectedIndex, this.selection, mutableDoubleState7, mutableDoubleState8), composer4), composer4, 12582912, 56);
                    index = nextIndex;
                }
                // The first end call closes the loop group, and the second closes the column node
                // started above.
                composer4.end(false);
                composer4.end(true);
                return unit;
            }
        }
    }

    /**
     * Mode 2 constructor for the converter header. The two MutableStates become the selection and
     * detail states, the callback goes into payload, and the three double states go into
     * valueState, flagState and callbackState.
     */
    public DosingContentLambda(MutableState booleanState2, MutableState booleanState22, MutableDoubleState mutableDoubleState, ValueCallback valueCallback, MutableDoubleState mutableDoubleState2, MutableDoubleState mutableDoubleState3) {
        this.mode = 2;
        this.selection = (BooleanState2) booleanState2;
        this.detailState = booleanState22;
        this.valueState = mutableDoubleState;
        this.payload = valueCallback;
        this.flagState = mutableDoubleState2;
        this.callbackState = mutableDoubleState3;
    }

    /**
     * Mode 0 constructor. payload is the Context for the context lambda, the three double states
     * feed ConverterContent, and the two BooleanState2 values hold the WaterType and the
     * VolumeUnit.
     */
    public DosingContentLambda(Context context, MutableDoubleState mutableDoubleState, MutableDoubleState mutableDoubleState2, MutableDoubleState mutableDoubleState3, BooleanState2 booleanState2, BooleanState2 booleanState22) {
        this.mode = 0;
        this.payload = context;
        this.valueState = mutableDoubleState;
        this.flagState = mutableDoubleState2;
        this.callbackState = mutableDoubleState3;
        this.selection = booleanState2;
        this.detailState = booleanState22;
    }

    /**
     * Mode 3 constructor. It stores the stage list, the single EnvironmentReading that every stage
     * is compared against, and the selected-index state; the remaining states are only passed
     * through to each card.
     */
    public DosingContentLambda(List list, EnvironmentReading environmentReading, MutableIntState mutableIntState, BooleanState2 booleanState2, MutableDoubleState mutableDoubleState, MutableDoubleState mutableDoubleState2) {
        this.mode = 3;
        this.payload = list;
        this.callbackState = environmentReading;
        this.detailState = mutableIntState;
        this.selection = booleanState2;
        this.valueState = mutableDoubleState;
        this.flagState = mutableDoubleState2;
    }
}
