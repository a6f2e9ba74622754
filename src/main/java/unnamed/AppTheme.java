package unnamed;

/**
 * The app's theme around its content: dark ("Dark Console") or light ("Light Cream Canvas"),
 * told to the content through ColorConstants.LocalDarkTheme, with its colour scheme and the app's
 * typography.
 */
public final class AppTheme implements Function2 {
    /** The colour scheme this theme provides where composer is. */
    public static vl currentTheme(uo composer) {
        return (vl) composer.consume(ColorSchemeLocal.LOCAL);
    }


    public static final MaterialColorScheme DARK = scheme(true);
    public static final MaterialColorScheme LIGHT = scheme(false);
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
        ProvidedValue[] values = {ColorConstants.LocalDarkTheme.provides(Boolean.valueOf(dark)),
                ColorSchemeLocal.LOCAL.provides(dark ? DARK : LIGHT), TypographyLocal.LOCAL.provides(AppTypography.typography)};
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

    private static MaterialColorScheme scheme(boolean dark) {
        long primary = dark ? ColorConstants.DARK_ACCENT : ColorConstants.LIGHT_ACCENT;
        long onPrimary = dark ? ColorConstants.DARK_BACKGROUND : ColorStop.WHITE_VALUE;
        long background = dark ? ColorConstants.DARK_BACKGROUND : ColorConstants.LIGHT_BACKGROUND;
        long surface = dark ? ColorConstants.DARK_SURFACE : ColorConstants.LIGHT_SURFACE;
        long card = dark ? ColorConstants.DARK_CARD : ColorConstants.LIGHT_CARD;
        long control = dark ? ColorConstants.DARK_CONTROL : ColorConstants.LIGHT_CONTROL;
        long text = dark ? ColorConstants.DARK_TEXT : ColorConstants.LIGHT_TEXT;
        long muted = dark ? ColorConstants.DARK_MUTED : ColorConstants.LIGHT_MUTED;
        long outline = dark ? ColorConstants.DARK_OUTLINE : ColorConstants.LIGHT_OUTLINE;
        long white = ColorStop.WHITE_VALUE;
        return new MaterialColorScheme(primary, onPrimary, control, text, dark ? ColorConstants.LIGHT_ACCENT : ColorConstants.DARK_ACCENT,
                ColorConstants.BLUE, white, control, text,
                ColorConstants.AMBER, white, control, text,
                background, text, surface, text, control, muted,
                primary, text, background,
                ColorConstants.RED, white, control, ColorConstants.RED, outline, outline,
                ColorStop.BLACK_VALUE, surface, card, card, card,
                surface, surface, background);
    }
}
