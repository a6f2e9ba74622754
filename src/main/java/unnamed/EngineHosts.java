package unnamed;

import android.content.Context;

/**
 * Each engine's list below its title: the input panel and result card the first commit gives for
 * it, computed by the engine's calculation (CeaEngines and the view model's states), then its
 * web-calculator button (ComposeSampleScreens). The panels' states start where the view model's
 * first results do, else at their sliders' lower bounds (the first commit names no start value); at
 * each open the view model's result is set from them, as it keeps the last one. WATER_CHILLER has neither panel nor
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
                return new Items(new IrrigationChartsContent(result, input, drain, feedEc, runoffEc, 1), new EnginePanels(5, null, result),
                        new ComposeSampleScreens(context, button));
            }
            case EC_DILUTION: {
                // The view model's first EC dilution result is ip1.w(50.0, 2.2, 1.4): the panel starts there.
                SnapshotMutableStateImpl volume = doubleState(composer, 50.0d);
                SnapshotMutableStateImpl ec = doubleState(composer, 2.2d);
                SnapshotMutableStateImpl target = doubleState(composer, 1.4d);
                opened(composer, () -> viewModel.airflowState.h(null, ip1.w(volume.getDoubleValue(), ec.getDoubleValue(), target.getDoubleValue())));
                return new SectionListContent(viewModel, volume, ec, target, StateFactory.collectAsState(viewModel.airflowState, composer), context, 0);
            }
            case PH_ADJUSTMENT: {
                // The view model's first pH drift result is Formatter.k(6.6, 5.8, 50.0, ...).
                SnapshotMutableStateImpl volume = doubleState(composer, 50.0d);
                SnapshotMutableStateImpl current = doubleState(composer, 6.6d);
                SnapshotMutableStateImpl target = doubleState(composer, 5.8d);
                opened(composer, () -> viewModel.setHaptic(current.getDoubleValue(), target.getDoubleValue(), volume.getDoubleValue()));
                return new SectionListContent(viewModel, volume, current, target, StateFactory.collectAsState(viewModel.hapticState, composer), context, 1);
            }
            case YIELD_PREDICTOR: {
                // The view model's first yield forecast is ComposerSetter.q("Genovese Basil", 12, AEROPONICS_HPA, 300, 6).
                SnapshotMutableStateImpl cultivar = objectState(composer, "Genovese Basil");
                SnapshotMutableStateImpl type = objectState(composer, SystemType.AEROPONICS_HPA);
                SyncAction sites = intState(composer, 12);
                SyncAction ppfd = intState(composer, 300);
                SyncAction weeks = intState(composer, 6);
                opened(composer, () -> viewModel.setStrain((String) cultivar.getValue(), sites.read(), (SystemType) type.getValue(), ppfd.read(), weeks.read()));
                return new Items(new HydroponicPanelLambda(1, viewModel, cultivar, type, sites, ppfd, weeks),
                        new SprayReadoutContent(StateFactory.collectAsState(viewModel.strainState, composer), 8), new ComposeSampleScreens(context, button));
            }
            case MIST_TIMER: {
                // The first commit holds no mist panel: EnginePanels 0's temperatures start at the
                // view model's air temperature (22) and 20 °C water, the safeguard off, and set its
                // misting plan. The pressure tank draw-down (no engine of its own) starts at the
                // 20 gal, 40-60 PSI example ContentLambda 1 gives.
                SnapshotMutableStateImpl air = doubleState(composer, 22.0d);
                SnapshotMutableStateImpl water = doubleState(composer, 20.0d);
                SnapshotMutableStateImpl safeguard = objectState(composer, Boolean.FALSE);
                SnapshotMutableStateImpl tank = doubleState(composer, 20.0d);
                SnapshotMutableStateImpl cutIn = doubleState(composer, 40.0d);
                SnapshotMutableStateImpl cutOut = doubleState(composer, 60.0d);
                return new Items(new EnginePanels(0, viewModel, air, water, safeguard), new SprayReadoutContent(StateFactory.collectAsState(viewModel.recipeState, composer), 9),
                        new EnginePanels(4, null, tank, cutIn, cutOut), new ComposeSampleScreens(context, button));
            }
            case STOCK_CONCENTRATOR: {
                SnapshotMutableIntStateImpl ratio = (SnapshotMutableIntStateImpl) intState(composer, 50);
                SnapshotMutableStateImpl targetEc = doubleState(composer, 0.5d);
                SnapshotMutableStateImpl tankLiters = doubleState(composer, 5.0d);
                return new SetpointActions(ratio, targetEc, tankLiters, CeaEngines.stockTanks(targetEc.getDoubleValue(), ratio.getIntValue(),
                        tankLiters.getDoubleValue()), context, 0);
            }
            case DEHUMIDIFICATION: {
                SnapshotMutableIntStateImpl plants = (SnapshotMutableIntStateImpl) intState(composer, 1);
                SnapshotMutableStateImpl litersPerPlant = doubleState(composer, 0.5d);
                SnapshotMutableIntStateImpl targetRh = (SnapshotMutableIntStateImpl) intState(composer, 40);
                return new SetpointActions(plants, litersPerPlant, targetRh, CeaEngines.dehumidification(plants.getIntValue(), litersPerPlant.getDoubleValue(),
                        targetRh.getIntValue()), context, 1);
            }
            case DISSOLVED_OXYGEN: {
                SnapshotMutableStateImpl temperature = doubleState(composer, 12.0d);
                SnapshotMutableStateImpl volume = doubleState(composer, 20.0d);
                SnapshotMutableStateImpl elevation = doubleState(composer, 0.0d);
                return new SetpointActions(temperature, volume, elevation, CeaEngines.dissolvedOxygen(temperature.getDoubleValue(), volume.getDoubleValue(),
                        elevation.getDoubleValue()), context);
            }
            case CO2_ENRICHMENT: {
                SnapshotMutableStateImpl room = doubleState(composer, 2.0d);
                SyncAction target = intState(composer, 450);
                SnapshotMutableStateImpl ppfd = doubleState(composer, 200.0d);
                return new SetpointActions(CeaEngines.co2(room.getDoubleValue(), target.getIntValue(), ppfd.getDoubleValue()), room, target, ppfd, context);
            }
            case PAR_DLI_LIGHTING: {
                // CalibrationScreens 3's panel and the PAR/DLI tool's result card (forward mode).
                SnapshotMutableStateImpl ppfd = doubleState(composer, 100.0d);
                SnapshotMutableStateImpl hours = doubleState(composer, 8.0d);
                SnapshotMutableStateImpl mode = objectState(composer, ModeOption.FORWARD);
                double dli = ppfd.getDoubleValue();
                Object card = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    Composables.card(null, 0L, 0L, 0.0f, new CanopyEstimateContent(dli, CeaEngines.parDli(dli, hours.getDoubleValue()), 0.0d,
                            CeaEngines.requiredPpfd(0.0d, hours.getDoubleValue()), mode, hours), (uo) c, 0, 15);
                    return Unit.INSTANCE;
                };
                return new Items(new CalibrationScreens(ppfd, hours, 3), card, new ComposeSampleScreens(context, button));
            }
            case DOSING_PUMP: {
                SnapshotMutableStateImpl dose = doubleState(composer, 1.0d);
                SnapshotMutableStateImpl flow = doubleState(composer, 20.0d);
                return new Items(new CalibrationScreens(dose, flow, 2), new EnginePanels(1, null, dose, flow), new ComposeSampleScreens(context, button));
            }
            case HOCL_STERILIZATION: {
                SnapshotMutableStateImpl shock = objectState(composer, Boolean.FALSE);
                SnapshotMutableStateImpl volume = doubleState(composer, 10.0d);
                return new Items(new EnginePanels(2, null, shock, volume), new ComposeSampleScreens(context, button));
            }
            case OSMOTIC_POTENTIAL: {
                SnapshotMutableStateImpl ec = doubleState(composer, 0.5d);
                SnapshotMutableStateImpl temperature = doubleState(composer, 12.0d);
                return new Items(new EnginePanels(3, null, ec, temperature), new ComposeSampleScreens(context, button));
            }
            case GDD_THERMAL_TIME: {
                // No first result in the view model: the first target chip and the sliders' lower bounds.
                SyncAction target = intState(composer, 450);
                SnapshotMutableStateImpl day = doubleState(composer, 16.0d);
                SnapshotMutableStateImpl night = doubleState(composer, 12.0d);
                SyncAction days = intState(composer, 1);
                HarvestForecast forecast = CeaEngines.harvestForecast(target.getIntValue(), day.getDoubleValue(), night.getDoubleValue(), days.getIntValue());
                return new Items(new GrowthDegreeDaysContent(target, day, night, days, new NextDay(days), 1), new SymptomCard(1, forecast),
                        new ComposeSampleScreens(context, button));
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

    /** DisposableEffect at the panel's first composition: start sets the view model's result from the start inputs. */
    private static void opened(uo composer, Runnable start) {
        Effects.DisposableEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            start.run();
            return null;
        }, composer, 0);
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
