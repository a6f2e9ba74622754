/*
 * Starts as a cache holding all entries of the given cache, added with putAll.
 */
package unnamed;

public final class KeyedCacheCopy extends KeyedCacheBase {
    public KeyedCacheCopy(KeyedCacheBase keyedCacheBase) {
        super();
        entries.putAll(keyedCacheBase.entries);
    }
}
