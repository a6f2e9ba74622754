package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class TextUtils {
    public static gd0 getMarkerIcon() {
        return AppIcons.icon("Filled.Place");
    }

    public static gd0 getBadgeIcon() {
        return AppIcons.icon("Filled.Verified");
    }
}
