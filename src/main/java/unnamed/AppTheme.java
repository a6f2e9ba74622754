package unnamed;

/**
 * The app's theme around its content: dark ("Dark Console") or light ("Light Cream Canvas"),
 * told to the content through ColorConstants.LocalDarkTheme.
 */
public final class AppTheme implements Function2 {
    public static gd0 storageIcon;

    public final boolean dark;
    public final Function2 content;
    public final int changed;

    public AppTheme(boolean dark, Function2 content, int changed) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
    }

    public static void Theme(boolean dark, Function2 content, uo composer, int changed) {
        composer.startRestartGroup(-1187463522);
        ProvidedValue[] values = {ColorConstants.LocalDarkTheme.provides(Boolean.valueOf(dark))};
        CoroutineIntrinsics.provideAll(values, content, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppTheme(dark, content, changed);
        }
    }

    /** The restart lambda: runs Theme again with the same arguments. */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Theme(this.dark, this.content, (uo) composer, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
