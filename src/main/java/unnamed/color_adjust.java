package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class color_adjust {
    public static gd0 presetsIcon() {
        return AppIcons.icon("Filled.Bookmarks");
    }
}
