package unnamed;

import android.content.Context;

/**
 * Each engine's list below its title: the input panel and result card the first commit gives for
 * it, computed by the engine's calculation (CeaEngines and the view model's states), then its
 * web-calculator button (ComposeSampleScreens). The panels' states start where the view model's
 * first results do, else at their sliders' lower bounds (the first commit names no start value). WATER_CHILLER has neither panel nor
 * calculation in the first commit: its list holds only the button.
 */
final class EngineHosts {
    private EngineHosts() {
    }

    static Function1 listBody(CultivationViewModel viewModel, CalculatorTool tool, Context context, uo composer) {
        int button = CalculatorsScreen.webButton(tool);
        switch (tool) {
            case SUBSTRATE_RUNOFF: {
                MutableDoubleState input = doubleState(composer, 1.0d);
                MutableDoubleState drain = doubleState(composer, 0.0d);
                MutableDoubleState feedEc = doubleState(composer, 0.6d);
                MutableDoubleState runoffEc = doubleState(composer, 0.6d);
                SubstrateRunoffResult result = CeaEngines.runoff(input.getDoubleValue(), drain.getDoubleValue(), feedEc.getDoubleValue(),
                        runoffEc.getDoubleValue());
                return new Items(new IrrigationChartsContent(result, input, drain, feedEc, runoffEc, 1), new ComposeSampleScreens(context, button));
            }
            case EC_DILUTION: {
                // The view model's first EC dilution result is ip1.w(50.0, 2.2, 1.4): the panel starts there.
                SnapshotMutableStateImpl volume = doubleState(composer, 50.0d);
                SnapshotMutableStateImpl ec = doubleState(composer, 2.2d);
                SnapshotMutableStateImpl target = doubleState(composer, 1.4d);
                return new SectionListContent(viewModel, volume, ec, target, StateFactory.collectAsState(viewModel.airflowState, composer), context, 0);
            }
            case PH_ADJUSTMENT: {
                // The view model's first pH drift result is Formatter.k(6.6, 5.8, 50.0, ...).
                SnapshotMutableStateImpl volume = doubleState(composer, 50.0d);
                SnapshotMutableStateImpl current = doubleState(composer, 6.6d);
                SnapshotMutableStateImpl target = doubleState(composer, 5.8d);
                return new SectionListContent(viewModel, volume, current, target, StateFactory.collectAsState(viewModel.hapticState, composer), context, 1);
            }
            case YIELD_PREDICTOR: {
                // The view model's first yield forecast is ComposerSetter.q("Genovese Basil", 12, AEROPONICS_HPA, 300, 6).
                SnapshotMutableStateImpl cultivar = objectState(composer, "Genovese Basil");
                SnapshotMutableStateImpl type = objectState(composer, SystemType.AEROPONICS_HPA);
                SyncAction sites = intState(composer, 12);
                SyncAction ppfd = intState(composer, 300);
                SyncAction weeks = intState(composer, 6);
                return new Items(new HydroponicPanelLambda(1, viewModel, cultivar, type, sites, ppfd, weeks),
                        new SprayReadoutContent(StateFactory.collectAsState(viewModel.strainState, composer), 8), new ComposeSampleScreens(context, button));
            }
            case MIST_TIMER: {
                // The mist panel (SectionLambda 0, SettingsContent 0/1) is not in the build yet: the
                // view model's misting plan (setRecipe) is shown as it stands.
                return new Items(new SprayReadoutContent(StateFactory.collectAsState(viewModel.recipeState, composer), 9), new ComposeSampleScreens(context, button));
            }
            case GDD_THERMAL_TIME: {
                // No first result in the view model: the first target chip and the sliders' lower bounds.
                SyncAction target = intState(composer, 450);
                SnapshotMutableStateImpl day = doubleState(composer, 16.0d);
                SnapshotMutableStateImpl night = doubleState(composer, 12.0d);
                SyncAction days = intState(composer, 1);
                return new Items(new GrowthDegreeDaysContent(target, day, night, days, new NextDay(days), 1), new ComposeSampleScreens(context, button));
            }
            case UNIT_CONVERTER: {
                // The view model's first conversion pack is for 1.4 mS/cm; the others start at their sliders' lower bounds.
                SnapshotMutableStateImpl text = objectState(composer, "");
                SnapshotMutableStateImpl ec = doubleState(composer, 1.4d);
                SnapshotMutableStateImpl temperature = doubleState(composer, 10.0d);
                SnapshotMutableStateImpl pressure = doubleState(composer, 15.0d);
                double liters = StringFormatter.parseDoubleOr(0.0d, (String) text.getValue());
                return new Items(new ConverterScreen(text, ec, temperature, pressure, liters, 1), new ComposeSampleScreens(context, button));
            }
            default:
                return button < 0 ? new Items() : new Items(new ComposeSampleScreens(context, button));
        }
    }

    private static SnapshotMutableStateImpl doubleState(uo composer, double initial) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = StateHelpers.doubleStateOf(initial);
            composer.updateRememberedValue(cached);
        }
        return (SnapshotMutableStateImpl) cached;
    }

    private static SnapshotMutableStateImpl objectState(uo composer, Object initial) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = StateFactory.mutableStateOf(initial, StateEqualityPolicy.DEFAULT);
            composer.updateRememberedValue(cached);
        }
        return (SnapshotMutableStateImpl) cached;
    }

    private static SyncAction intState(uo composer, int initial) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = StateFactory.mutableIntStateOf(initial);
            composer.updateRememberedValue(cached);
        }
        return (SyncAction) cached;
    }

    /** The GDD panel's step: one more day in the batch, up to the slider's 90. */
    static final class NextDay implements Action {
        private final SyncAction days;

        NextDay(SyncAction days) {
            this.days = days;
        }

        @Override
        public Object invoke() {
            this.days.setIntValue(Math.min(90, this.days.getIntValue() + 1));
            return Unit.INSTANCE;
        }
    }

    /** A list body of the given item contents, in order. */
    static final class Items implements Function1 {
        private final Object[] contents;

        Items(Object... contents) {
            this.contents = contents;
        }

        @Override
        public Object invoke(Object scope) {
            for (int i = 0; i < this.contents.length; i++) {
                ComposableScope.item(scope, new ChartModel(1024 + i, this.contents[i], true));
            }
            return Unit.INSTANCE;
        }
    }
}
