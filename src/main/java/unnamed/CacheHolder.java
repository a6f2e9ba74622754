/*
 * Holds a fixed CacheHost with volatile cached-entry and node references.
 */
package unnamed;

public final class CacheHolder {
    public volatile CacheEntry cached;
    public volatile CacheNode node;
    public final CacheHost host;

    public CacheHolder(CacheHost host) {
        this.host = host;
    }
}
