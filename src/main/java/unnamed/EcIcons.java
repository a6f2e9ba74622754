package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class EcIcons {
    public static gd0 dilution() {
        return AppIcons.icon("Filled.WaterDrop");
    }
}
