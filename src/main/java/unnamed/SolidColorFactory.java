package unnamed;

/** App icon caches; other members of this merged facade are added by their layers. */
public class SolidColorFactory {
    /** BorderStroke(width, color) */
    public static BorderStroke border(float width, long color) {
        return PathFactory.borderStroke(width, color);
    }

    public static Brush outlinedEcoIcon;

    // VpdSetupSection's dialog title: its text is given nowhere in the first commit, so it shows nothing.
    public static final EmptyContent VPD_DIALOG_TITLE = EmptyContent.INSTANCE;
}
