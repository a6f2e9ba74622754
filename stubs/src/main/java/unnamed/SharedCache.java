// Unidentified library remnant: only what SharedInstanceHolder calls (SharedCache: its constructor, provider, createProvider).
package unnamed;

public class SharedCache {
    public Object provider;

    public SharedCache(int kind, char marker) {
    }

    public Object createProvider() {
        throw new UnsupportedOperationException("createProvider");
    }
}
