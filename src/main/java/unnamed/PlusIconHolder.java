package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class PlusIconHolder {
    public static gd0 plusIcon() {
        return AppIcons.icon("Filled.Add");
    }
}
