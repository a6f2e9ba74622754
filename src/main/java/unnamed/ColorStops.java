package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class ColorStops {
    /** Canvas(modifier, onDraw) */
    public static void canvas(Object modifier, Object onDraw, uo composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }

    public static gd0 getEcoFilled() {
        return AppIcons.icon("Filled.Eco");
    }
}
