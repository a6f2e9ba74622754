/*
 * Holds the eight arguments and the caller's changed flags, and invoke casts its first argument to
 * the composer and forwards everything to HydroponicsUi.PlantSpecsFilterSection.
 */
package unnamed;

/**
 * Captures every argument of HydroponicsUi.PlantSpecsFilterSection so the call can be replayed with the same
 * inputs when its scope recomposes.
 */
public final class ContentWrapperLambda implements Function2 {
    public final CultivationViewModel state;
    public final String title;
    public final Function1 titleContent;
    public final String subtitle;
    public final Function1 subtitleContent;
    public final Action leadingIcon;
    public final Action trailingIcon;
    public final Action actions;
    /**
     * Changed flags from the original call; invoke sets bit 0 on them before passing them on.
     */
    public final int changedBits;

    public ContentWrapperLambda(CultivationViewModel state, String title, Function1 titleContent, String subtitle, Function1 subtitleContent, Action leadingIcon, Action trailingIcon, Action actions, int changedBits) {
        this.state = state;
        this.title = title;
        this.titleContent = titleContent;
        this.subtitle = subtitle;
        this.subtitleContent = subtitleContent;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actions = actions;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        Composer composer = (Composer) input;
        ((Integer) changed).intValue();
        // Setting bit 0 turns, for example, a stored value of 6 into 7 before the result goes
        // through Composables.updateChangedFlags.
        int flags = Composables.updateChangedFlags(this.changedBits | 1);
        HydroponicsUi.PlantSpecsFilterSection(this.state, this.title, this.titleContent, this.subtitle, this.subtitleContent, this.leadingIcon, this.trailingIcon, this.actions, (Composer2) composer, flags);
        return Unit.INSTANCE;
    }
}
