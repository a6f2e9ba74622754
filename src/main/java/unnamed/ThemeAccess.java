package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class ThemeAccess {
    /** The colour scheme the app's theme provides. */
    public static vl colors(uo composer) {
        return (vl) composer.consume(ColorSchemeLocal.LOCAL);
    }

    public static gd0 headerIcon() {
        return AppIcons.icon("Filled.Eco");
    }
}
