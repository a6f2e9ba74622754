package unnamed;

/** Built (selected, action3, label, action2, action, index) it is NavRow's surface content (the label, a tap runs action); built (label, index, ...) NavRow's restart lambda. */
public final class NavRowLambda implements Function2 {
    public final String label;
    public final int index;
    public final boolean selected;
    public final Action action;
    public final Action action2;
    public final Action action3;
    public final int changed;
    public final boolean restart;

    public NavRowLambda(boolean selected, Action action3, String label, Action action2, Action action, int index) {
        this.label = label;
        this.index = index;
        this.selected = selected;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.changed = 0;
        this.restart = false;
    }

    public NavRowLambda(String label, int index, boolean selected, Action action, Action action2, Action action3, int changed) {
        this.label = label;
        this.index = index;
        this.selected = selected;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        uo composer = (uo) composerObj;
        if (this.restart) {
            UiHelpers.NavRow(this.label, this.index, this.selected, this.action, this.action2, this.action3, (Composer) composer, Composables.updateChangedFlags(this.changed | 1));
        } else if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // What action2 and action3 are for is not in the first commit; only the row's tap (action) is wired.
            dm1.b(this.label, androidx.compose.foundation.a.e(ModifierCompanion.a, false, null, this.action, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
