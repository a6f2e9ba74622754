package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class ComposeUtils {
    public static gd0 lightingIcon() {
        return AppIcons.icon("Filled.Lightbulb");
    }
}
