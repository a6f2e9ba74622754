/*
 * Keeps a cache key and an empty LinkedHashMap. Its ValueReader is an fe0 built from the interval
 * holder's a field and this instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LazyLayoutItemCache implements ff0 {
    public final long cacheKey;
    public final LinkedHashMap cachedItems = new LinkedHashMap();
    public final fe0 itemProvider;

    public LazyLayoutItemCache(yq0 intervalHolder, long cacheKey) {
        this.cacheKey = cacheKey;
        cd1 intervals = intervalHolder.a;

        this.itemProvider = new fe0(15, intervals, this);
    }

    @Override
    public final ValueReader a() {
        return this.itemProvider;
    }
}
