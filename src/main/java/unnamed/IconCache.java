package unnamed;

/** App icon getters (placeholders, see AppIcons); other members of this merged facade are added by their layers. */
public class IconCache {
    public static TextCapitalization compressIcon;

    public static VectorIcon filledGrass;
    public static VectorIcon syncAlt;
    public static Brush verifiedIcon;
    public static gd0 burstIncreaseIcon() {
        return AppIcons.icon("Filled.KeyboardDoubleArrowUp");
    }
}
