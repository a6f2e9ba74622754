/*
 * Builds one SharedCache at class load; its provider is created only when Environment.isEnabled()
 * is true, otherwise it stays null.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedCache INSTANCE;

    static {
        SharedCache cache = new SharedCache(2, '\0');
        cache.provider = Environment.isEnabled() ? cache.createProvider() : null;
        INSTANCE = cache;
    }
}
