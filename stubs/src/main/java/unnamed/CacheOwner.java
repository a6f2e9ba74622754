// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState as a measure result's wrapper trims it (name CacheOwner).
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class CacheOwner {
    /** Precomposed slots by key. */
    public Map slots;
    /** Keys of the slots in order. */
    public List keyIndex;
    public int limit;
    public int position;

    /** disposeOrReuseStartingFromIndex */
    public abstract void trimTo(int startIndex);
}
