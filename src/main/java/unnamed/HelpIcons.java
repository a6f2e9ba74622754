package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class HelpIcons {
    public static gd0 getFaqIcon() {
        return AppIcons.icon("Filled.HelpOutline");
    }
}
