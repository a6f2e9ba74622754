// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt as the state objects use it (name Snapshots): one global snapshot.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    /** Every write to a state object ends here. */
    public static void notifyWrite(Object state) {
        Recomposer.schedule();
    }
}
