/*
 * Builds one shared l31 from d2.q when the class loads.
 */
package unnamed;

public abstract class AppDefaults {

    public static final l31 DEFAULT_CONFIG;

    static {
        d2 func = d2.q;
        DEFAULT_CONFIG = new l31(func);
    }
}
