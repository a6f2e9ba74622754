package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class PhIcons {
    public static gd0 drift() {
        return AppIcons.icon("Filled.Science");
    }
}
