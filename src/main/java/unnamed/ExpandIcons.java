package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class ExpandIcons {
    public static gd0 expandedIcon() {
        return AppIcons.icon("Filled.ExpandLess");
    }
}
