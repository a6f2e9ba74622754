package unnamed;

/** Restart lambda of HydroponicsUi.DoctorTabsContent. */
public final class DoctorTabsUpdate implements Function2 {
    public final CultivationViewModel viewModel;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public DoctorTabsUpdate(CultivationViewModel viewModel, Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HydroponicsUi.DoctorTabsContent(viewModel, modifier, (Composer2) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
