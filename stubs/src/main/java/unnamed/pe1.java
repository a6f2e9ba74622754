// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's apply-observer registry (b = the lock, g = the observers, replaced on each change).
package unnamed;

import java.util.List;

public class pe1 {
    public static final Object b = new Object();
    public static List g = kotlin.collections.CollectionsKt.emptyList();
}
