// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt as the state objects use it (name Snapshots): one global snapshot.
package unnamed;

// With one snapshot, a state object's readable and writable record is its first; a write ends in
// notifyWrite, which schedules a recomposition.
public final class Snapshots {
    public static final Object lock = new Object();
    public static final Object GLOBAL_LOCK = lock;
    public static final RecordingOptions globalSnapshot = new RecordingOptions(null);

    private Snapshots() {
    }

    /** Every write to a state object ends here. */
    public static void notifyWrite(Object state) {
        Recomposer.schedule();
    }

    public static StateRecord readable(StateRecord record) {
        return record;
    }

    public static StateRecord readableRecord(StateRecord record, StateObject state) {
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.EMPTY;
    }

    /** The end of a write to state in snapshot. */
    public static void releaseSnapshot(Snapshot snapshot, StateObject state) {
        notifyWrite(state);
    }

    public static void releaseSnapshotId(int handle) {
        SnapshotKt.u(handle);
    }

    /** Both observers, in turn (mergedReadObserver). */
    public static Function1 observeReads(Function1 observer, Function1 parent, boolean merge) {
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return new Merged(observer, parent);
    }

    private static final class Merged implements Function1 {
        private final Function1 first;
        private final Function1 second;

        Merged(Function1 first, Function1 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object state) {
            first.invoke(state);
            return second.invoke(state);
        }
    }

    // The UI layer's names: the current snapshot, making one current and restoring the previous.
    public static Snapshot current() {
        return currentSnapshot();
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return currentSnapshot();
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
    }
}
