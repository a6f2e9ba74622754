package unnamed;

import android.content.Context;

/**
 * Each engine's list below its title: the input panel and result card the first commit gives for
 * it, computed by the engine's calculation (CeaEngines and the view model's states), then its
 * web-calculator button (ComposeSampleScreens). The panels' states start at their sliders' lower
 * bounds where the first commit names no start value. WATER_CHILLER has neither panel nor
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
            default:
                return button < 0 ? new Items() : new Items(new ComposeSampleScreens(context, button));
        }
    }

    private static MutableDoubleState doubleState(uo composer, double initial) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = StateHelpers.doubleStateOf(initial);
            composer.updateRememberedValue(cached);
        }
        return (MutableDoubleState) cached;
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
