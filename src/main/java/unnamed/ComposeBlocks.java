/*
 * Draws one of four composable blocks, chosen by kind each time the composer invokes this lambda:
 * a grow system detail view (0), an upcoming dosing task section (1), a tab row (2) and a liquid
 * volume converter with mode chips and a result card (3, the default branch). The three
 * constructors fill the same five object fields, and each branch casts them back to its own types,
 * so a field's meaning depends on kind. Branches 0, 2 and 3 keep click handlers in the composer's
 * remembered slots and rebuild one only when its keys change. Each node and group start must be
 * matched by an end call in the same nesting order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ComposeBlocks implements TriFunction {
    /**
     * Selects the branch of invoke; kinds 0 and 1 come from the general constructor, 2 and 3 from
     * the dedicated ones.
     */
    public final int kind;
    /**
     * Holds a mutable state in kinds 0, 2 and 3, and the task action callback in kind 1.
     */
    public final Object extra;
    public final Object data;
    public final Object scope;
    public final Object callback;
    public final Object state;

    /**
     * Builds the converter block (kind 3); the liters, milliliters and gallons states each feed
     * one result panel, and modeState picks which panel shows.
     */
    public ComposeBlocks(MutableSnapshotState modeState, MutableDoubleState litersState, ValueCallback onConvert, MutableDoubleState millilitersState, MutableDoubleState gallonsState) {
        this.kind = 3;
        this.extra = modeState;
        this.data = litersState;
        this.scope = onConvert;
        this.callback = millilitersState;
        this.state = gallonsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Shared locals: the empty modifier base, the marker the composer returns for an unfilled
        // remembered slot, and the Unit returned on normal completion.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                GrowSystem growSystem = (GrowSystem) this.data;
                CultivationViewModel cultivationViewModel = (CultivationViewModel) this.scope;
                Action action = (Action) this.callback;
                SnapshotState snapshotState = (SnapshotState) this.state;
                MutableSnapshotState selectionState = (MutableSnapshotState) this.extra;
                CategoryGridComposer composable = (CategoryGridComposer) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException if the scope is null, before anything is drawn.
                composable.getClass();
                // Bits 0x11 of the changed flags equal 16 when no input is marked changed; only
                // then, and only if the composer allows skipping, is the previous output kept and
                // the body not run.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean expanded = (Boolean) snapshotState.getValue();
                    // Each rememberedValue call reads the next slot in order, so the three
                    // remember blocks must keep their order; this first handler is rebuilt when
                    // the view model instance changes or the slot is still empty.
                    boolean changed = composer.changedInstance(cultivationViewModel);
                    Object firstCallback = composer.rememberedValue();
                    if (changed || firstCallback == empty) {
                        firstCallback = new ViewModelCallback(cultivationViewModel, 0);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Action action2 = (Action) firstCallback;
                    boolean changed2 = composer.changedInstance(cultivationViewModel);
                    Object secondCallback = composer.rememberedValue();
                    if (changed2 || secondCallback == empty) {
                        // A second view model handler, differing from the first only in the
                        // argument 1, kept in its own slot under the same key.
                        secondCallback = new ViewModelCallback(cultivationViewModel, 1);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Action action3 = (Action) secondCallback;
                    // Keyed on the grow system rather than the view model, so choosing another
                    // system replaces the select handler built around selectionState.
                    boolean changed3 = composer.changed(growSystem);
                    Object selectCallback = composer.rememberedValue();
                    if (changed3 || selectCallback == empty) {
                        selectCallback = new OptionSelectHandler(8, growSystem, selectionState);
                        composer.updateRememberedValue(selectCallback);
                    }
                    // The action from the constructor passes through unchanged, placed between the
                    // two view model handlers and the select handler.
                    Intrinsics.systemDetailContent(growSystem, expanded, action2, action3, action, (Action) selectCallback, composer, 0);
                }
                return unit;
            }
            case 1: {
                // Only the reservoir volume is read from the system; it scales every dose computed
                // below.
                double reservoirLiters = ((GrowSystem) this.data).reservoirLiters;
                ArrayList upcomingTasks = (ArrayList) this.scope;
                Action onSeeAllSchedules = (Action) this.callback;
                ArrayList schedules = (ArrayList) this.state;
                ValueCallback onTaskAction = (ValueCallback) this.extra;
                ColumnScope composable2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                composable2.getClass();
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The subtitle uses the volume cast to int, which truncates toward zero: 20.7
                    // liters becomes 20 before being wrapped in the prefix and suffix text.
                    TextButtonComposable.sectionHeader("Upcoming Dosing Tasks", Hasher.wrapNumber((int) reservoirLiters, "3-part nutrient regimen for ", "L reservoir"),
                            OffsetUtil.dosingIcon(), ColorConstants.secondaryAccent, 0L, null, TextButtonComposable.composableLambda(-924585109, new ContentLambda(4, upcomingTasks), composer2), composer2, 1575942, 48);
                    SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.b.d(modifierCompanion, 12.0F));
                    // With no upcoming tasks, an info card built from the schedules list takes the
                    // place of the task row; each branch has its own replace group, so switching
                    // between them swaps whole groups.
                    if (upcomingTasks.isEmpty()) {
                        composer2.startReplaceGroup(-1697959482);
                        TextButtonComposable.infoCard(null, 0L, 0L, 0.0F, 16.0F, TextButtonComposable.composableLambda(-907666479, new SymptomCard(4, schedules), composer2), composer2, 221184, 15);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1696953439);
                        // Lays out the task cards 8 apart; the node setup below creates a new node
                        // on first composition or reuses the existing one, then sets its measure
                        // policy, locals, key hash and modifier.
                        RowScope taskPolicy = RowLayoutHelper.columnMeasurePolicy(new Dp(8.0F), ArrangementSpec.horizontalStart, composer2, 6);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionContext localMap = composer2.currentLocalMap();
                        ModifierChain taskModifier = LayoutConstants.materializeModifier(composer2, modifierCompanion);
                        ComposeNodeHelper.Companion.getClass();
                        ComposeNodeFactory initializer = ComposeNodeSetters.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(initializer);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetterUtils.set(composer2, ComposeNodeSetters.setMeasurePolicy, taskPolicy);
                        NodeSetterUtils.set(composer2, ComposeNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which avoids redundant updates on recomposition.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            GroupUpdater.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        NodeSetterUtils.set(composer2, ComposeNodeSetters.setModifier, taskModifier);
                        composer2.startReplaceGroup(315589551);
                        // At most the first three tasks are shown
                        List first3;
                        // With more than three tasks, the first three are copied into a new list;
                        // with three or fewer, the whole list is copied. For example, five tasks
                        // yield tasks 0, 1 and 2.
                        if (3 < upcomingTasks.size()) {
                            ArrayList taken = new ArrayList<>(3);
                            first3 = taken;
                            int size = upcomingTasks.size();
                            int count = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = upcomingTasks.get(index);
                                index++;
                                taken.add(item);
                                if (++count == 3) {
                                    break;
                                }
                            }
                            int takenSize = taken.size();
                            if (takenSize != 0) {
                                if (takenSize == 1) {
                                    first3 = LayoutConstants.listOf(taken.get(0));
                                }
                            } else {
                                first3 = EmptyList.INSTANCE;
                            }
                        } else {
                            first3 = ListUtil.toList(upcomingTasks);
                        }
                        Iterator it = first3.iterator();
                        int position = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextPosition = position + 1;
                            // Guards the running position against int overflow, failing before a
                            // negative position could be used.
                            if (position < 0) {
                                LayoutConstants.throwIndexOverflow();
                                throw null;
                            }
                            PlantEntry task = (PlantEntry) next;
                            // The dose is the sum of the three part rates times the reservoir
                            // volume: parts 1.0, 0.5 and 0.25 with a 20 liter reservoir give 1.75
                            // × 20 = 35.
                            double dose = (task.partA + task.partB + task.partC) * reservoirLiters;
                            long cardColor;
                            // The first card stands out with the secondary accent at 45% alpha,
                            // and later cards use the theme's card base color at 40%; each case
                            // has its own replace group so the consume call keeps a stable slot
                            // position.
                            if (position == 0) {
                                composer2.startReplaceGroup(1432914917);
                                composer2.end(false);
                                cardColor = ColorStop.withAlpha(0.45F, ColorConstants.secondaryAccent);
                            } else {
                                composer2.startReplaceGroup(1432916804);
                                cardColor = ColorStop.withAlpha(0.4F, ((ColorScheme) composer2.consume(ColorSchemeLocal.LOCAL)).cardBase);
                                composer2.end(false);
                            }
                            // The row content receives the position, the task, the action callback
                            // and the computed dose.
                            TextButtonComposable.infoCard(null, 0L, cardColor, 0.0F, 12.0F, TextButtonComposable.composableLambda(1162539599, new TaskRowContent(position, task, onTaskAction, dose), composer2), composer2,
                                    221184, 11);
                            position = nextPosition;
                        }
                        // Closes, in order, the 315589551 group, the task node and the -1696953439
                        // group opened above.
                        composer2.end(false);
                        composer2.end(true);
                        composer2.end(false);
                    }
                    SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.b.d(modifierCompanion, 12.0F));
                    Brush purpleGradient = CoroutineUtil.purpleGradient();
                    // Shown whether or not there are tasks, tagged view_all_schedules_button so it
                    // can be found by tag.
                    TextButtonComposable.gradientButton("View Complete Feeding Schedules", onSeeAllSchedules,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F),
                            "view_all_schedules_button"), purpleGradient, false, composer2, 390, 16);
                }
                return unit;
            }
            case 2: {
                // In this kind, data is the tab list, state the selected index, extra the panel
                // mode and callback the highlight flag.
                Iterable tabs = (List) this.data;
                CultivationViewModel cultivationViewModel2 = (CultivationViewModel) this.scope;
                SnapshotState selectedIndexState = (SnapshotState) this.state;
                SnapshotState panelModeState = (MutableSnapshotState) this.extra;
                SnapshotState highlightState = (SnapshotState) this.callback;
                MeasuredLineInfo tabRowScope = (MeasuredLineInfo) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                tabRowScope.getClass();
                // If the caller left the scope's changed bits undecided (mask 6 clear), they are
                // filled in here: 4 when the row scope changed, 2 when it did not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(tabRowScope) ? 4 : 2;
                }
                // Bits 0x13 equal to 18 mean nothing changed, so the whole tab row may be skipped.
                if ((intValue3 & 0x13) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object item : tabs) {
                        int nextIndex = index + 1;
                        // Guards the tab index against int overflow before it is used.
                        if (index < 0) {
                            LayoutConstants.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tab = (TabItem) item;
                        boolean isSelected;
                        // A tab is selected only when its index matches and the panel mode is
                        // OverlayTool.NONE, so opening a panel clears the selection on every tab.
                        if (((Number) selectedIndexState.getValue()).intValue() == index && (OverlayTool) panelModeState.getValue() == OverlayTool.NONE) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        // A true highlight flag switches the accent to the highlight color and
                        // raises the indicator alpha from 0.1 to 0.16.
                        long accent = ((Boolean) highlightState.getValue()).booleanValue() ? ColorConstants.highlightAccent : ColorConstants.accent;
                        long indicator = ColorStop.withAlpha(((Boolean) highlightState.getValue()).booleanValue() ? 0.16F : 0.1F, accent);
                        CompositionLocalKey localKey = ColorSchemeLocal.LOCAL;
                        // Selected and unselected text both take the scheme's secondary text
                        // color.
                        long selectedText = ((ColorScheme) composer3.consume(localKey)).secondaryText;
                        long unselectedText = ((ColorScheme) composer3.consume(localKey)).secondaryText;
                        long unspecified = ColorStop.unspecified;
                        ColorScheme colorScheme = (ColorScheme) composer3.consume(localKey);
                        // Default tab colors are built from theme tokens only when the cache is
                        // empty, then stored on the color scheme so later tabs and recompositions
                        // reuse them.
                        TabColors defaults = colorScheme.tabColorsCache;
                        if (defaults == null) {
                            defaults = new TabColors(ColorSchemeLocal.tokenColor(colorScheme, 15), ColorSchemeLocal.tokenColor(colorScheme, 18), ColorSchemeLocal.tokenColor(colorScheme, 32),
                                    ColorSchemeLocal.tokenColor(colorScheme, 19), ColorSchemeLocal.tokenColor(colorScheme, 19),
                                    ColorStop.withAlpha(0.38F, ColorSchemeLocal.tokenColor(colorScheme, 19)), ColorStop.withAlpha(0.38F, ColorSchemeLocal.tokenColor(colorScheme, 19)));
                            colorScheme.tabColorsCache = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the default
                        long container = accent != 16L ? accent : defaults.containerColor;
                        if (accent == 16L) {
                            accent = defaults.contentColor;
                        }
                        long indicatorColor = indicator != 16L ? indicator : defaults.indicatorColor;
                        long selectedTextColor = selectedText != 16L ? selectedText : defaults.selectedTextColor;
                        long unselectedTextColor = unselectedText != 16L ? unselectedText : defaults.unselectedTextColor;
                        // Both disabled colors come from ColorStop.unspecified, so they fall back
                        // to the defaults only if that value is the 16L marker.
                        long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                        long disabledContent = unspecified != 16L ? unspecified : defaults.disabledContentColor;
                        TabColors tabColors = new TabColors(container, accent, indicatorColor, selectedTextColor, unselectedTextColor, disabledContainer, disabledContent);
                        ModifierChain tabModifier = androidx.compose.ui.platform.a.a(modifierCompanion, tab.testTag);
                        // The click handler is keyed on the view model instance and on this tab's
                        // index, so each tab keeps its own handler slot.
                        boolean changed = composer3.changedInstance(cultivationViewModel2) | composer3.changedInt(index);
                        Object onClick = composer3.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TabClickHandler(cultivationViewModel2, index);
                            composer3.updateRememberedValue(onClick);
                        }
                        // Forwards only the scope's changed bits (mask 0xe), combined with fixed
                        // flags for the other arguments.
                        NodeSetterUtils.tab(tabRowScope, isSelected, (Action) onClick, TextButtonComposable.composableLambda(278231501, new TabLabel(isSelected, tab), composer3), tabModifier, false,
                                TextButtonComposable.composableLambda(1408085482, new TabLabel(tab, isSelected), composer3), false, tabColors, composer3, intValue3 & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                SnapshotState modeState = (MutableSnapshotState) this.extra;
                MutableDoubleState litersState = (MutableDoubleState) this.data;
                ValueCallback onConvert = (ValueCallback) this.scope;
                MutableDoubleState millilitersState = (MutableDoubleState) this.callback;
                MutableDoubleState gallonsState = (MutableDoubleState) this.state;
                ConverterScope composable3 = (ConverterScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composable3.getClass();
                // Top padding of 16 on an otherwise unpadded column.
                ModifierChain topPadded = androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                RowScope converterPolicy = RowLayoutHelper.columnMeasurePolicy(LayoutConstants.verticalTop, ArrangementSpec.horizontalStart, composer4, 0);
                int keyHash = composer4.compoundKeyHash;
                CompositionContext localMap = composer4.currentLocalMap();
                ModifierChain converterModifier = LayoutConstants.materializeModifier(composer4, topPadded);
                ComposeNodeHelper.Companion.getClass();
                ComposeNodeFactory initializer = ComposeNodeSetters.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(initializer);
                } else {
                    composer4.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                NodeSetterUtils.set(composer4, setMeasurePolicy, converterPolicy);
                NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                NodeSetterUtils.set(composer4, setLocalMap, localMap);
                NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                    GroupUpdater.updateCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeSetters.setModifier;
                NodeSetterUtils.set(composer4, setModifier, converterModifier);
                // The mode chips sit 6 apart in a full-width, horizontally scrolling row, whose
                // scroll position is remembered across recompositions.
                ModifierChain tabsScroll = ScrollSupport.horizontalScroll(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), ScrollSupport.rememberScrollState(composer4));
                MeasurePolicy tabsPolicy = MeasurePolicies.rowMeasurePolicy(new Dp(6.0F), ArrangementSpec.verticalTop, composer4, 6);
                int tabsKeyHash = composer4.compoundKeyHash;
                CompositionContext tabsLocalMap = composer4.currentLocalMap();
                ModifierChain tabsModifier = LayoutConstants.materializeModifier(composer4, tabsScroll);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(initializer);
                } else {
                    composer4.useNode();
                }
                NodeSetterUtils.set(composer4, setMeasurePolicy, tabsPolicy);
                NodeSetterUtils.set(composer4, setLocalMap, tabsLocalMap);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), tabsKeyHash)) {
                    GroupUpdater.updateCompositeKeyHash(tabsKeyHash, composer4, tabsKeyHash, setKeyHash);
                }
                NodeSetterUtils.set(composer4, setModifier, tabsModifier);
                composer4.startReplaceGroup(783704240);
                // One chip per ConverterMode value, in declaration order.
                for (ConverterMode mode : ConverterMode.values()) {
                    boolean isSelected;
                    if ((ConverterMode) modeState.getValue() == mode) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    // The select handler is keyed on the mode ordinal and built with the mode and
                    // modeState.
                    boolean changed = composer4.changedInt(mode.ordinal());
                    Object onClick = composer4.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new OptionSelectHandler(15, mode, (xf1) modeState);
                        composer4.updateRememberedValue(onClick);
                    }
                    ModifierChain clickable = androidx.compose.foundation.a.e(modifierCompanion, false, null, (Action) onClick, 7);
                    // Locale.ROOT keeps the lowercased tag the same on every device locale, so the
                    // tag is converter_tab_ followed by the lowercased mode name.
                    String category = mode.name().toLowerCase(Locale.ROOT);
                    category.getClass();
                    ModifierChain tabModifier = androidx.compose.ui.platform.a.a(clickable, "converter_tab_".concat(category));
                    DpValue cornerRadius = DpFactory.of(8.0F);
                    long background;
                    // A selected chip uses the accent for both background and border; the others
                    // take the theme chip background and outline, each in its own replace group.
                    if (isSelected) {
                        composer4.startReplaceGroup(1465915329);
                        composer4.end(false);
                        background = ColorConstants.accent;
                    } else {
                        composer4.startReplaceGroup(1465916006);
                        background = ColorConstants.chipBackground(composer4);
                        composer4.end(false);
                    }
                    long borderColor;
                    if (isSelected) {
                        composer4.startReplaceGroup(1465918561);
                        composer4.end(false);
                        borderColor = ColorConstants.accent;
                    } else {
                        composer4.startReplaceGroup(1465919232);
                        borderColor = ColorConstants.outline(composer4);
                        composer4.end(false);
                    }
                    CardComposable.surface(tabModifier, cornerRadius, background, 0L, 0.0F, 0.0F, ArrangementUtils.border(1.0F, borderColor), TextButtonComposable.composableLambda(623535607, new ModeTabLabel(3, mode, isSelected), composer4),
                            composer4, 12582912, 56);
                }
                SpacerComposable.spacer(composer4, Hasher.endGroupsWithSpacer(composer4, false, true, modifierCompanion, 14.0F));
                // The result panel follows the enum order: ordinal 0 reads litersState, 1
                // millilitersState and 2 gallonsState; any other ordinal ends its group, signals
                // an unmatched branch and returns null.
                int ordinal = ((ConverterMode) modeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer4.startReplaceGroup(-379651416);
                            composer4.end(false);
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        composer4.startReplaceGroup(1129543201);
                        // Each factor is applied, then Math.round over 100 or 10 keeps two or one
                        // decimals: 2 gives 0.256 → 0.26, 1.536 → 1.5 and 7.57082 → 7.6. This
                        // panel passes the last value ahead of the state, unlike the milliliter
                        // panel.
                        double thirdHeight = Math.round(gallonsState.getDoubleValue() * 0.128 * 100.0) / 100.0;
                        double fourthHeight = Math.round(gallonsState.getDoubleValue() * 0.768 * 10.0) / 10.0;
                        double fifthHeight = Math.round(gallonsState.getDoubleValue() * 3.78541 * 10.0) / 10.0;
                        CardComposable.surface(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), DpFactory.of(12.0F), ColorConstants.surface(composer4), 0L, 0.0F,
                                0.0F, ArrangementUtils.border(1.0F, ColorConstants.outline(composer4)), TextButtonComposable.composableLambda(301235981, new DosageConverterContent(fifthHeight, (fy0) gallonsState, thirdHeight, fourthHeight), composer4), composer4,
                                12582918, 56);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1122584321);
                        // For example, 100 gives 3.3814 → 3.38, 20.2884 → 20.3 and 6.7628 → 6.8.
                        double thirdHeightb = Math.round(millilitersState.getDoubleValue() * 0.033814 * 100.0) / 100.0;
                        double fourthHeightb = Math.round(millilitersState.getDoubleValue() * 0.202884 * 10.0) / 10.0;
                        double fifthHeightb = Math.round(millilitersState.getDoubleValue() * 0.067628 * 10.0) / 10.0;
                        CardComposable.surface(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), DpFactory.of(12.0F), ColorConstants.surface(composer4), 0L, 0.0F,
                                0.0F, ArrangementUtils.border(1.0F, ColorConstants.outline(composer4)), TextButtonComposable.composableLambda(1694169390, new DosageConverterContent((fy0) millilitersState, thirdHeightb, fourthHeightb, fifthHeightb), composer4),
                                composer4, 12582918, 56);
                        composer4.end(false);
                    }
                } else {
                    composer4.startReplaceGroup(1115385253);
                    // Rounded to two decimals: 10 gives 2.64172 → 2.64. Only this panel receives
                    // the converter callback.
                    double firstHeight = Math.round(litersState.getDoubleValue() * 0.264172 * 100.0) / 100.0;
                    CardComposable.surface(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), DpFactory.of(12.0F), ColorConstants.surface(composer4), 0L, 0.0F,
                            0.0F, ArrangementUtils.border(1.0F, ColorConstants.outline(composer4)), TextButtonComposable.composableLambda(-1682217083, new ReservoirPanelContent(onConvert, (fy0) litersState, firstHeight), composer4), composer4,
                            12582918, 56);
                    composer4.end(false);
                }
                // Closes the outer column node started at the top of this branch.
                composer4.end(true);
                return unit;
            }
        }
    }

    /**
     * General constructor, used for kinds 0 and 1; the arguments are not in field order, so obj
     * becomes scope, obj2 state and obj3 extra.
     */
    public ComposeBlocks(GrowSystem growSystem, Object obj, Action action, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.data = growSystem;
        this.scope = obj;
        this.callback = action;
        this.state = obj2;
        this.extra = obj3;
    }

    /**
     * Builds the tab row block (kind 2).
     */
    public ComposeBlocks(List list, CultivationViewModel cultivationViewModel, SnapshotState snapshotState, MutableSnapshotState panelModeState, SnapshotState snapshotState2) {
        this.kind = 2;
        this.data = list;
        this.scope = cultivationViewModel;
        this.state = snapshotState;
        this.extra = panelModeState;
        this.callback = snapshotState2;
    }
}
