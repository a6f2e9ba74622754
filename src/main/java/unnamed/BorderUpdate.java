package unnamed;

/** Restart lambda of HydroponicsUi.ChamberStatusBackground. */
public final class BorderUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public BorderUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HydroponicsUi.ChamberStatusBackground(modifier, (Composer2) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
