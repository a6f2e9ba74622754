package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class ColorStops {
    public static gd0 getEcoFilled() {
        return AppIcons.icon("Filled.Eco");
    }
}
