package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class ShareIconHolder {
    public static gd0 shareIcon() {
        return AppIcons.icon("Filled.Share");
    }
}
