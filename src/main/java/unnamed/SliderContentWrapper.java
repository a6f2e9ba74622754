package unnamed;

/** Built (value, label) it is ReservoirPanel's card content (the label, then the value); built (initialValue, changed, onValue) DosingDialog's restart lambda. */
public final class SliderContentWrapper implements Function2 {
    public final double value;
    public final String label;
    public final int changed;
    public final Function1 onValue;
    public final boolean restart;

    public SliderContentWrapper(double value, String label) {
        this.value = value;
        this.label = label;
        this.changed = 0;
        this.onValue = null;
        this.restart = false;
    }

    public SliderContentWrapper(double initialValue, int changed, Function1 onValue) {
        this.value = initialValue;
        this.label = null;
        this.changed = changed;
        this.onValue = onValue;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        uo composer = (uo) composerObj;
        if (this.restart) {
            UiHelpers.DosingDialog(this.value, this.onValue, (Composer) composer, Composables.updateChangedFlags(this.changed | 1));
        } else if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            dm1.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            dm1.b(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
