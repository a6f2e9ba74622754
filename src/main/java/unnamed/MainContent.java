package unnamed;

/**
 * MainActivity's content: the app's theme, dark or light as the view model's dark-theme flow
 * says (kind 0), around MainScreen (kind 1).
 */
public final class MainContent implements Function2 {
    public final CultivationViewModel viewModel;
    public final int kind;

    public MainContent(CultivationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        uo composer = (uo) composerObj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            boolean dark = (Boolean) StateFactory.collectAsState(this.viewModel.darkThemeFlow, composer).getValue();
            AppTheme.Theme(dark, Composables.composableLambda(-1528468339, new MainContent(this.viewModel, 1), composer), composer, 0);
        } else {
            UiHelpers.MainScreen(this.viewModel, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
