package unnamed;

/** Restart lambda of HydroponicsUi.ChamberSpecsDialog. */
public final class RecomposeSpecsDialog implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onSave;
    public final int changed;
    public final int kind;

    public RecomposeSpecsDialog(Function0 onDismiss, Function1 onSave, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HydroponicsUi.ChamberSpecsDialog(onDismiss, onSave, (Composer2) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
