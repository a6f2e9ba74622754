/*
 * Exposes a singleton, plus kz0.g copied into defaultSpec once when the class loads.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final kz0 defaultSpec;

    static {
        kz0 prop = kz0.g;
        defaultSpec = prop;
    }
}
