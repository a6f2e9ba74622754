// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (name Snapshot in SnapshotStateRecord) and for the current snapshot as SnapshotStateList and UiHelpers see it (the same name elsewhere).
package unnamed;

// One global snapshot: as the id set, no id is ever invalid (all bits clear); as the current
// snapshot, reads are not observed.
public class Snapshot {
    public static final Snapshot EMPTY = new Snapshot();

    /** Ids lowerBound+64 .. lowerBound+127, ids lowerBound .. lowerBound+63, lowerBound, ids below it. */
    public long d;
    public long e;
    public int f;
    public int[] g;

    /** The set without id (clear). */
    public Snapshot b(int id) {
        return this;
    }

    public Function1 readObserver() {
        return null;
    }

    public Function1 getReadObserver() {
        return null;
    }
}
