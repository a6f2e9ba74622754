package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class ThemeAccess {
    public static gd0 headerIcon() {
        return AppIcons.icon("Filled.Eco");
    }
}
