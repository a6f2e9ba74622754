package unnamed;

/** Restart lambda of HydroponicsUi.ConfirmDialog (kind 0) and InfoDialog (kind 1). */
public final class ConfirmUpdate implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final int kind;

    public ConfirmUpdate(Function0 onDismiss, Function0 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = Composables.updateChangedFlags(changed | 1);
        if (kind == 0) {
            HydroponicsUi.ConfirmDialog(onDismiss, onConfirm, (Composer2) composer, updated);
        } else {
            HydroponicsUi.InfoDialog(onDismiss, onConfirm, (Composer2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
