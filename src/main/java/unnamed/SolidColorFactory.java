package unnamed;

/** App icon caches; other members of this merged facade are added by their layers. */
public class SolidColorFactory {
    /** BorderStroke(width, color) */
    public static BorderStroke border(float width, long color) {
        return PathFactory.borderStroke(width, color);
    }

    public static Brush outlinedEcoIcon;
}
