package unnamed;

import android.content.Context;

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
        Part list = new Part(0, vm, context);
        list.systems = systems;
        list.active = active;
        list.tools = new Object[]{openParDli, openReservoir, openLightingCost};
        ComposableScope.lazyColumn(modifier, list, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(vm, openParDli, openReservoir, openLightingCost, modifier, changed));
        }
    }

    /** The lazy column's content (kind 0) and its items, one class switched on kind. */
    static final class Part implements Function1, Function3 {
        final int kind;
        final CultivationViewModel vm;
        final Context context;
        SnapshotState systems;
        SnapshotState active;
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
            part.tools = this.tools;
            return part;
        }

        /**
         * LazyListScope content: the system chips, the active system's live reservoir check, the
         * planning tools. Parts still out of the build join here as they come in (see the notes).
         */
        @Override
        public Object invoke(Object scope) {
            ComposableScope.item(scope, new ChartModel(-1503291185, new ScreenContent3(this.systems, this.vm, this.active, 1), true));
            if (this.active.getValue() != null) {
                ComposableScope.item(scope, new ChartModel(-1503291188, item(4), true));
            }
            ComposableScope.item(scope, new ChartModel(-1503291189, item(5), true));
            return Unit.INSTANCE;
        }

        /** One item (LazyItemScope, composer, flags). */
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object flags) {
            uo composer = (uo) composerArg;
            GrowSystem system = (GrowSystem) this.active.getValue();
            if (this.kind == 4) {
                Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1503291193,
                        new ScreenContent3(DissolvedOxygenReading.of(system, System.currentTimeMillis()), this.vm, system, 4), composer), composer, 0, 15);
            } else {
                Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1503291194,
                        new ScreenContent3(this.tools[0], this.tools[1], this.tools[2], 2), composer), composer, 0, 15);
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
