/*
 * Keeps one composable content lambda per item key, so repeated requests for the same key, index
 * and content type get the same ChartModel back instead of a new one. cachedLambda looks the key
 * up in an insertion-ordered map, reuses the entry while its index and content type still match,
 * and otherwise stores a fresh CachedItemContent under that key. getCachedValue answers a key's
 * content type from that map first and falls back to the provider's key-to-index table.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ComposableLambdaCache {
    public final SaveableHolder context;
    public final ItemProviderSupplier table;
    /**
     * Maps an item key to its CachedItemContent; in this class only cachedLambda writes to it.
     */
    public final LinkedHashMap cache;

    public ComposableLambdaCache(SaveableHolder saveableHolder, ItemProviderSupplier providerSupplier) {
        this.context = saveableHolder;
        this.table = providerSupplier;
        this.cache = new LinkedHashMap<>();
    }

    public final Function2 cachedLambda(int index, Object key, Object contentType) {
        LinkedHashMap linkedHashMap = this.cache;
        CachedItemContent cached = (CachedItemContent) linkedHashMap.get(key);
        // Reuse needs the same key, index and content type; an item that moved to another index or
        // changed type falls through and gets a fresh entry.
        if (cached != null && cached.index == index && Errors.areEqual(cached.contentType, contentType)) {
            ChartModel content = cached.content;
            // An entry can exist with no content yet, so the lambda is built on first request and
            // stored on the entry for later calls.
            if (content == null) {
                ItemContentLambda lambda = new ItemContentLambda(9, cached.owner, cached);
                cached.content = new ChartModel(1403994769, lambda, true);
                return cached.content;
            }
            return content;
        }
        // put overwrites any stale entry already stored for this key.
        CachedItemContent created = new CachedItemContent(this, index, key, contentType);
        linkedHashMap.put(key, created);
        ChartModel content2 = created.content;
        if (content2 == null) {
            ItemContentLambda lambda2 = new ItemContentLambda(9, this, created);
            created.content = new ChartModel(1403994769, lambda2, true);
            return created.content;
        }
        return content2;
    }

    public final Object getCachedValue(Object slotKey) {
        CachedItemContent cached;
        // Cached entries answer first; for an uncached key the provider's key map is consulted,
        // and an unknown key (index -1) or a null type yields null.
        if (slotKey != null && (cached = (CachedItemContent) this.cache.get(slotKey)) != null) {
            return cached.contentType;
        }
        if (slotKey != null) {
            ItemProvider provider = (ItemProvider) this.table.get();
            int index = provider.keyIndexMap.getIndex(slotKey);
            Object contentType = index != -1 ? provider.getContentType(index) : null;
            if (contentType != null) {
                return contentType;
            }
            return null;
        }
        return null;
    }
}
