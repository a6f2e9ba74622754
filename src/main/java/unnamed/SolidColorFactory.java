package unnamed;

/** App icon caches; other members of this merged facade are added by their layers. */
public class SolidColorFactory {
    public static Brush outlinedEcoIcon;
}
