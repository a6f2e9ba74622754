package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class GraphicsHelpers {
    public static gd0 indicatorIcon() {
        return AppIcons.icon("Filled.Circle");
    }
}
