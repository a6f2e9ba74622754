package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Systems tab (tab 0, ObjectEquality.UnitConverterSection to the screen switch): one lazy
 * column of the first commit's parts for the grow systems and the active one.
 */
public final class SystemsScreen {
    private SystemsScreen() {
    }

    public static void UnitConverterSection(CultivationViewModel vm, ZeroArgFunction openParDli, ZeroArgFunction openReservoir, ZeroArgFunction openLightingCost, Object modifier, uo composer, int changed) {
        composer.startRestartGroup(-1503291178);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SnapshotState systems = StateFactory.collectAsState(vm.systemsFlow, composer);
        SnapshotState active = StateFactory.collectAsState(vm.activeSystemFlow, composer);
        SnapshotState alerts = StateFactory.collectAsState(vm.alertsFlow, composer);
        SnapshotState alertCount = StateFactory.collectAsState(vm.alertCountFlow, composer);
        // The view model's only "humidifier" flag is the alerts switch: the header's toggle (ModelActionLambda 22) flips it.
        SnapshotState alertsOn = StateFactory.collectAsState(vm.humidifierOnFlow, composer);
        SnapshotState importResult = StateFactory.collectAsState(vm.importResultFlow, composer);
        GrowSystem system = (GrowSystem) active.getValue();
        // The active system's logs: a group keyed by its id drops the old collection.
        composer.startMovableGroup(-1503291179, system == null ? null : system.id);
        Object logsFlow = composer.rememberedValue();
        if (logsFlow == ComposerEmpty.EMPTY) {
            logsFlow = system == null ? kotlinx.coroutines.flow.FlowKt.flowOf(Collections.emptyList()) : vm.repository.logsForSystem(system.id);
            composer.updateRememberedValue(logsFlow);
        }
        SnapshotState logs = StateFactory.collectAsState(logsFlow, Collections.emptyList(), composer);
        composer.endMovableGroup();
        Part list = new Part(0, vm, context);
        list.systems = systems;
        list.active = active;
        list.alerts = alerts;
        list.alertCount = alertCount;
        list.alertsOn = alertsOn;
        list.logs = logs;
        list.importOpen = remember(composer, Boolean.FALSE);
        list.importText = remember(composer, "");
        list.volume = remember(composer, 20.0);
        list.units = remember(composer, EnumNodes.METRIC);
        list.showMixingOrder = remember(composer, Boolean.FALSE);
        list.batcherShown = remember(composer, Boolean.TRUE);
        list.pendingDelete = remember(composer, null);
        list.tools = new Object[]{openParDli, openReservoir, openLightingCost};
        ComposableScope.lazyColumn(modifier, list, composer);
        if ((Boolean) list.importOpen.getValue()) {
            Errors.alertDialog(new Setter(1, list.importOpen, vm), list.item(8), null, list.item(9), null, new ScreenContent2(4), new SettingsContent((qr0) list.importText, 5),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        GrowSystem pending = (GrowSystem) list.pendingDelete.getValue();
        if (pending != null) {
            Errors.alertDialog(new Setter(3, list.pendingDelete, vm), list.item(10), null, list.item(11), null, new ScreenContent2(0), new ScheduleLabelContent(pending, 3),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        // An import's count (-1 when it failed) is told once, by RestoreActions 2's toast, which also closes the dialog.
        Object count = importResult.getValue();
        if (count != null) {
            vm.importResultState.h(null, null);
            new RestoreActions(context, list.importOpen, active, 2).invoke(count);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(vm, openParDli, openReservoir, openLightingCost, modifier, changed));
        }
    }

    private static BooleanState2 remember(uo composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (BooleanState2) value;
    }

    /** The lazy column's content (kind 0) and its items, one class switched on kind. */
    static final class Part implements Function1, Function2, Function3 {
        final int kind;
        final CultivationViewModel vm;
        final Context context;
        SnapshotState systems;
        SnapshotState active;
        SnapshotState alerts;
        SnapshotState alertCount;
        SnapshotState alertsOn;
        SnapshotState logs;
        BooleanState2 importOpen;
        BooleanState2 importText;
        BooleanState2 volume;
        BooleanState2 units;
        BooleanState2 showMixingOrder;
        BooleanState2 batcherShown;
        BooleanState2 pendingDelete;
        Object[] tools;

        Part(int kind, CultivationViewModel vm, Context context) {
            this.kind = kind;
            this.vm = vm;
            this.context = context;
        }

        Part item(int kind) {
            Part part = new Part(kind, this.vm, this.context);
            part.systems = this.systems;
            part.active = this.active;
            part.alerts = this.alerts;
            part.alertCount = this.alertCount;
            part.alertsOn = this.alertsOn;
            part.logs = this.logs;
            part.importOpen = this.importOpen;
            part.importText = this.importText;
            part.volume = this.volume;
            part.units = this.units;
            part.showMixingOrder = this.showMixingOrder;
            part.batcherShown = this.batcherShown;
            part.pendingDelete = this.pendingDelete;
            part.tools = this.tools;
            return part;
        }

        /**
         * LazyListScope content: the header, the system chips, the active system's live reservoir
         * check, the planning tools, the nutrient batcher and the active system's growth logs.
         */
        @Override
        public Object invoke(Object scope) {
            ComposableScope.item(scope, new ChartModel(-1503291184, item(1), true));
            ComposableScope.item(scope, new ChartModel(-1503291185, new ScreenContent3(this.systems, this.vm, this.active, 1), true));
            if (this.active.getValue() != null) {
                ComposableScope.item(scope, new ChartModel(-1503291186, item(2), true));
                if ((Boolean) this.alertsOn.getValue()) {
                    ComposableScope.item(scope, new ChartModel(-1503291187, item(3), true));
                }
                ComposableScope.item(scope, new ChartModel(-1503291188, item(4), true));
            }
            ComposableScope.item(scope, new ChartModel(-1503291189, item(5), true));
            if (this.active.getValue() != null) {
                if ((Boolean) this.batcherShown.getValue()) {
                    ComposableScope.item(scope, new ChartModel(-1503291190, item(6), true));
                }
                new SetpointActions((BooleanState2) this.active, (BooleanState2) this.logs, this.context, this.importOpen, this.vm).invoke(scope);
            }
            return Unit.INSTANCE;
        }

        /** The dialogs' buttons: import (8 Restore, 9 Cancel), delete confirmation (10 Delete, 11 Cancel). */
        @Override
        public Object invoke(Object composerArg, Object flags) {
            uo composer = (uo) composerArg;
            if (this.kind == 10) {
                Composables.outlinedButton("Delete", new Setter(4, this.pendingDelete, this.vm), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "confirm_delete_system_button"), null, true, composer, 0, 12);
            } else if (this.kind == 11) {
                Composables.outlinedButton("Cancel", new Setter(3, this.pendingDelete, this.vm), null, null, true, composer, 0, 14);
            } else if (this.kind == 8) {
                Composables.outlinedButton("Restore", new Setter(2, this.importText, this.vm), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "import_restore_button"), null, true, composer, 0, 12);
            } else {
                Composables.outlinedButton("Cancel", new Setter(1, this.importOpen, this.vm), null, null, true, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }

        /** One item (LazyItemScope, composer, flags). */
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object flags) {
            uo composer = (uo) composerArg;
            GrowSystem system = (GrowSystem) this.active.getValue();
            switch (this.kind) {
                case 2: {
                    Object expanded = composer.rememberedValue();
                    if (expanded == ComposerEmpty.EMPTY) {
                        expanded = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(expanded);
                    }
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1503291191,
                            new ComposeBlocks(system, this.vm, new StateToggleAction((MutableState) expanded, 0), expanded, this.pendingDelete, 0), composer), composer, 0, 15);
                    break;
                }
                case 3: {
                    // With alerts on, the active system's zone card: its alerts are the notes, the first shown, the rest on expanding.
                    List notes = new ArrayList((List) this.alerts.getValue());
                    String status = notes.isEmpty() ? "No alerts" : notes.size() == 1 ? "1 alert" : notes.size() + " alerts";
                    if (notes.isEmpty()) {
                        notes.add("All readings within targets");
                    }
                    Object expanded = composer.rememberedValue();
                    if (expanded == ComposerEmpty.EMPTY) {
                        expanded = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(expanded);
                    }
                    Object clickable = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, new StateToggleAction((MutableState) expanded, 0), 7);
                    Composables.card(androidx.compose.ui.platform.a.a(clickable, "zone_card"), 0L, 0L, 0.0f, Composables.composableLambda(-1503291192,
                            new ScreenContent3(new ZoneDetails(system.name, system.plantName, status, notes), expanded, this.context, 5), composer), composer, 0, 14);
                    break;
                }
                case 1:
                    new ContentLambda2("Grow Systems", this.vm, (ValueState) this.alertCount, (ValueState) this.alertsOn).invoke(composer, 0);
                    break;
                case 4:
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1503291193,
                            new ScreenContent3(DissolvedOxygenReading.of(system, System.currentTimeMillis()), this.vm, system, 4), composer), composer, 0, 15);
                    break;
                case 5:
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1503291194,
                            new ScreenContent3(this.tools[0], this.tools[1], this.tools[2], 2), composer), composer, 0, 15);
                    break;
                default: {
                    // The compact batcher: its stage chips apply a crop stage to the active system (ActionDispatcher 3).
                    double liters = (Double) this.volume.getValue();
                    String label = this.units.getValue() == EnumNodes.METRIC ? Formatter.format("%.0f L", liters) : Formatter.format("%.1f Gal", liters / 3.785411784);
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1503291195,
                            new ReservoirSection(liters, new Setter(0, this.volume, this.vm), system.growStage, new ViewModelAction(this.vm, 11), new Setter(1, this.batcherShown, this.vm),
                                    this.units, label, new ActionDispatcher(3, this.vm), NutrientRecipe.compute(liters, system.growStage, 0.0, NutrientFormula.THREE_PART_BASE, null, true, true, true),
                                    this.showMixingOrder), composer), composer, 0, 15);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 sets its state to the value given (a slider's float as a double); 1 sets it false; 2
     * imports the state's text; 3 clears it; 4 deletes the system it holds, then clears it.
     */
    static final class Setter implements Function1, Action {
        final int kind;
        final BooleanState2 state;
        final CultivationViewModel vm;

        Setter(int kind, BooleanState2 state, CultivationViewModel vm) {
            this.kind = kind;
            this.state = state;
            this.vm = vm;
        }

        @Override
        public Object invoke(Object value) {
            this.state.setValue(value instanceof Float ? (double) (Float) value : value);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            if (this.kind == 2) {
                this.vm.importLogs((String) this.state.getValue());
            } else if (this.kind >= 3) {
                if (this.kind == 4) {
                    this.vm.deleteSystem(((GrowSystem) this.state.getValue()).id);
                }
                this.state.setValue(null);
            } else {
                this.state.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }

    static final class Restart implements Function2 {
        final CultivationViewModel vm;
        final ZeroArgFunction openParDli;
        final ZeroArgFunction openReservoir;
        final ZeroArgFunction openLightingCost;
        final Object modifier;
        final int changed;

        Restart(CultivationViewModel vm, ZeroArgFunction openParDli, ZeroArgFunction openReservoir, ZeroArgFunction openLightingCost, Object modifier, int changed) {
            this.vm = vm;
            this.openParDli = openParDli;
            this.openReservoir = openReservoir;
            this.openLightingCost = openLightingCost;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            UnitConverterSection(this.vm, this.openParDli, this.openReservoir, this.openLightingCost, this.modifier, (uo) composer, Composables.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
