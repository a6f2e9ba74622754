/*
 * Exposes Layout2.DEFAULT as a shared constant, and its static block copies Versions.VERSION into
 * a local.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final Layout2 DEFAULT_LAYOUT = Layout2.DEFAULT;

    static {
        int version = Versions.VERSION;
    }
}
