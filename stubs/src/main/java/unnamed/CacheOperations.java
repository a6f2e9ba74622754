// Stand-in for androidx.compose.ui.layout.MeasureResult as SubcomposeLayout wraps it (name CacheOperations): alignment lines, size, rulers and placeChildren under the names the file gives them.
package unnamed;

import java.util.Map;

public interface CacheOperations {
    Map getEntries();

    int getCount();

    Function1 getSpec();

    int getSize();

    void run();
}
