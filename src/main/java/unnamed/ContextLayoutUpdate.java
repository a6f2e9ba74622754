package unnamed;

/** Restart lambda of HydroponicsUi.CultivarSearchSection. */
public final class ContextLayoutUpdate implements Function2 {
    public final CultivationViewModel viewModel;
    public final String query;
    public final Function1 onQueryChanged;
    public final Function0 onAddCustom;
    public final int changed;

    public ContextLayoutUpdate(CultivationViewModel viewModel, String query, Function1 onQueryChanged, Function0 onAddCustom, int changed) {
        this.viewModel = viewModel;
        this.query = query;
        this.onQueryChanged = onQueryChanged;
        this.onAddCustom = onAddCustom;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HydroponicsUi.CultivarSearchSection(viewModel, query, onQueryChanged, onAddCustom, (Composer2) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
