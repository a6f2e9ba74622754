/*
 * Immutable holder that pairs a HandlerKey with a ResultContract handler.
 */
package unnamed;

public final class KeyedPair {
    public final HandlerKey key;
    public final ResultContract handler;

    public KeyedPair(HandlerKey key, ResultContract handler) {
        this.key = key;
        this.handler = handler;
    }
}
