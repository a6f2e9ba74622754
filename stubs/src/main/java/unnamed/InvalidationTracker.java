// Stand-in for androidx.room's TriggerBasedInvalidationTracker (names: InvalidationTracker; multiInstance = useTempTable).
// The DAOs report their writes here instead of through triggers; each table has a version that flows watch.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final boolean multiInstance = true;
    public final SyncState syncState = new SyncState();
    private final Map<String, MutableStateFlow<Integer>> versions = new LinkedHashMap<>();

    public InvalidationTracker(String... tables) {
        for (String table : tables) {
            versions.put(table, StateFlowKt.MutableStateFlow(0));
        }
    }

    public StateFlow<Integer> version(String table) {
        return versions.get(table);
    }

    public synchronized void notifyTables(String... tables) {
        for (String table : tables) {
            MutableStateFlow<Integer> v = versions.get(table);
            v.setValue(v.getValue() + 1);
        }
    }
}
