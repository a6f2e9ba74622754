// Stand-in for the unidentified constant LayoutDefaults reads to initialise its holder first (Versions.VERSION).
package unnamed;

public final class Versions {
    public static final int VERSION = 1;

    private Versions() {
    }
}
