/*
 * Abstract base that gives every subclass one insertion-ordered LinkedHashMap named entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class KeyedCacheBase {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
