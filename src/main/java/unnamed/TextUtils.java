package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class TextUtils {
    // sp units (TextUtils2).
    public static long sp(int v) {
        return TextUtils2.sp(v);
    }

    public static long spDecimal(double v) {
        return TextUtils2.spDecimal(v);
    }

    public static gd0 getMarkerIcon() {
        return AppIcons.icon("Filled.Place");
    }

    public static gd0 getBadgeIcon() {
        return AppIcons.icon("Filled.Verified");
    }
}
