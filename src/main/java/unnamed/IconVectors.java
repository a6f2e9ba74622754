package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class IconVectors {
    public static gd0 gaugeIcon() {
        return AppIcons.icon("Filled.Speed");
    }
}
