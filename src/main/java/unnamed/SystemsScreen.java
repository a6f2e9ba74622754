package unnamed;

import android.content.Context;

import java.util.Collections;

/**
 * The Systems tab (tab 0, ObjectEquality.UnitConverterSection to the screen switch) and its two
 * dialogs: one lazy column of the first commit's parts for the active grow system.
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
        SnapshotState alertsOn = StateFactory.collectAsState(vm.humidifierOnFlow, composer);
        GrowSystem system = (GrowSystem) active.getValue();
        // The logs of the active system: a group keyed by its id drops the old collection.
        composer.startMovableGroup(-1503291179, system == null ? null : system.id);
        Object logsFlow = composer.rememberedValue();
        if (logsFlow == ComposerEmpty.EMPTY) {
            logsFlow = system == null ? kotlinx.coroutines.flow.FlowKt.flowOf(Collections.emptyList()) : vm.repository.logsForSystem(system.id);
            composer.updateRememberedValue(logsFlow);
        }
        SnapshotState logs = StateFactory.collectAsState(logsFlow, Collections.emptyList(), composer);
        composer.endMovableGroup();
        BooleanState2 importOpen = (BooleanState2) remember(composer, Boolean.FALSE);
        BooleanState2 volume = (BooleanState2) remember(composer, 20.0);
        BooleanState2 stage = (BooleanState2) remember(composer, system == null ? GrowStage.EARLY_VEG : system.growStage);
        BooleanState2 units = (BooleanState2) remember(composer, EnumNodes.METRIC);
        BooleanState2 showMixingOrder = (BooleanState2) remember(composer, Boolean.FALSE);
        Part list = new Part(0, vm, context);
        list.systems = systems;
        list.active = active;
        list.alerts = alerts;
        list.alertCount = alertCount;
        list.alertsOn = alertsOn;
        list.logs = logs;
        list.importOpen = importOpen;
        list.volume = volume;
        list.stage = stage;
        list.units = units;
        list.showMixingOrder = showMixingOrder;
        list.tools = new Object[]{openParDli, openReservoir, openLightingCost};
        ComposableScope.lazyColumn(modifier, list, composer);
        BooleanState2 importText = (BooleanState2) remember(composer, "");
        if ((Boolean) importOpen.getValue()) {
            // "Import JSON / CSV Readings": the pasted text goes to importLogs, whose count the toast of RestoreActions 2 reports.
            Errors.alertDialog(new StateToggleAction(importOpen, 0), new ImportAction(vm, importText, importOpen, context, active), null, null, null, null,
                    Composables.composableLambda(-1503291180, new SectionLambda(importText, 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(vm, openParDli, openReservoir, openLightingCost, modifier, changed));
        }
    }

    /** The log-readings dialog of one system (OffsetUtil.GrowSystemDialog to the screen switch). */
    public static void LogReadingsDialog(GrowSystem system, ZeroArgFunction onDismiss, SystemCallback onSave, uo composer, int changed) {
        composer.startMovableGroup(-1503291182, system.id);
        BooleanState2 ph = (BooleanState2) remember(composer, "");
        BooleanState2 ec = (BooleanState2) remember(composer, "");
        BooleanState2 temp = (BooleanState2) remember(composer, "");
        BooleanState2 water = (BooleanState2) remember(composer, "");
        BooleanState2 nutrients = (BooleanState2) remember(composer, "");
        BooleanState2 notes = (BooleanState2) remember(composer, "");
        Errors.alertDialog(onDismiss, null, null, null, null, null,
                Composables.composableLambda(-1503291183, new ReportPanelContent(system, ph, ec, temp, water, nutrients, notes, onDismiss, onSave), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endMovableGroup();
    }

    private static Object remember(uo composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The lazy column's content (kind 0) and its items, one class switched on kind. */
    static final class Part implements Function1, Function3 {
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
        BooleanState2 volume;
        BooleanState2 stage;
        BooleanState2 units;
        BooleanState2 showMixingOrder;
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
            part.volume = this.volume;
            part.stage = this.stage;
            part.units = this.units;
            part.showMixingOrder = this.showMixingOrder;
            part.tools = this.tools;
            return part;
        }

        /** LazyListScope content: header, chips, the active system's cards, tools, batcher, logs. */
        @Override
        public Object invoke(Object scope) {
            ComposableScope.item(scope, new ChartModel(-1503291184, item(1), true));
            ComposableScope.item(scope, new ChartModel(-1503291185, new ScreenContent3(this.systems, this.vm, this.active, 1), true));
            if (this.active.getValue() != null) {
                ComposableScope.item(scope, new ChartModel(-1503291186, item(2), true));
                ComposableScope.item(scope, new ChartModel(-1503291187, item(3), true));
                ComposableScope.item(scope, new ChartModel(-1503291188, item(4), true));
            }
            ComposableScope.item(scope, new ChartModel(-1503291189, item(5), true));
            ComposableScope.item(scope, new ChartModel(-1503291190, item(6), true));
            if (this.active.getValue() != null) {
                new SetpointActions((BooleanState2) this.active, (BooleanState2) this.logs, this.context, this.importOpen, this.vm).invoke(scope);
            }
            return Unit.INSTANCE;
        }

        /** One item (LazyItemScope, composer, flags). */
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object flags) {
            uo composer = (uo) composerArg;
            GrowSystem system = (GrowSystem) this.active.getValue();
            switch (this.kind) {
                case 1:
                    new ContentLambda2("Systems", this.vm, (MutableValueState) this.systems, (MutableValueState) this.alertsOn, 3).invoke(composer, 0);
                    break;
                case 2: {
                    // The active system's detail: stage, week, targets; delete and apply-stage actions.
                    Object expanded = remember(composer, Boolean.FALSE);
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1503291191,
                            new ComposeBlocks(system, this.vm, new StateToggleAction((MutableState) expanded, 0), expanded, this.active, 0), composer), composer, 0, 15);
                    break;
                }
                case 3: {
                    int count = ((java.util.List) this.alertCount.getValue()).size();
                    boolean on = (Boolean) this.alertsOn.getValue();
                    String health = count == 0 ? "Good" : count + " alerts";
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1503291192,
                            new HealthBadge(new ModelActionLambda(this.vm, 22), on, on && count > 0, count == 0 ? ColorConstants.accent : ColorConstants.WARNING_ACCENT, health), composer), composer, 0, 15);
                    break;
                }
                case 4:
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1503291193,
                            new ScreenContent3(DissolvedOxygenReading.of(system, System.currentTimeMillis()), this.vm, system, 4), composer), composer, 0, 15);
                    break;
                case 5:
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1503291194,
                            new ScreenContent3(this.tools[0], this.tools[1], this.tools[2], 2), composer), composer, 0, 15);
                    break;
                default: {
                    double liters = (Double) this.volume.getValue();
                    GrowStage growStage = (GrowStage) this.stage.getValue();
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1503291195,
                            new ReservoirSection(liters, new StateSetter(this.volume), growStage, new ViewModelAction(this.vm, 11),
                                    new StateSetter(this.units), this.units, Formatter.format("%.0f L", liters), new StateSetter(this.stage),
                                    MixingOrder.of(growStage, liters), this.showMixingOrder), composer), composer, 0, 15);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** Sets a state to the value it is given (the units state switches between its two values). */
    static final class StateSetter implements Function1, Action {
        final BooleanState2 state;

        StateSetter(BooleanState2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            this.state.setValue(value instanceof Float ? (double) (Float) value : value);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            this.state.setValue(this.state.getValue() == EnumNodes.METRIC ? EnumNodes.IMPERIAL : EnumNodes.METRIC);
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
