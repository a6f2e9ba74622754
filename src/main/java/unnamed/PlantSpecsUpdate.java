package unnamed;

/** Restart lambda of HydroponicsUi.PlantSpecsFilterSection. */
public final class PlantSpecsUpdate implements Function2 {
    public final CultivationViewModel viewModel;
    public final String query;
    public final Function1 onQueryChanged;
    public final String specFilter;
    public final Function1 onSpecFilterChanged;
    public final Function0 onShowObservationLog;
    public final Function0 onShowVpdLink;
    public final Function0 onShowFieldSops;
    public final int changed;

    public PlantSpecsUpdate(CultivationViewModel viewModel, String query, Function1 onQueryChanged, String specFilter, Function1 onSpecFilterChanged, Function0 onShowObservationLog, Function0 onShowVpdLink, Function0 onShowFieldSops, int changed) {
        this.viewModel = viewModel;
        this.query = query;
        this.onQueryChanged = onQueryChanged;
        this.specFilter = specFilter;
        this.onSpecFilterChanged = onSpecFilterChanged;
        this.onShowObservationLog = onShowObservationLog;
        this.onShowVpdLink = onShowVpdLink;
        this.onShowFieldSops = onShowFieldSops;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HydroponicsUi.PlantSpecsFilterSection(viewModel, query, onQueryChanged, specFilter, onSpecFilterChanged, onShowObservationLog, onShowVpdLink, onShowFieldSops, (Composer2) composer,
                Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
