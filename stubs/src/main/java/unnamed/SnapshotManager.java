// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's thread snapshot and helpers (name SnapshotManager): no snapshot is current.
package unnamed;

public final class SnapshotManager {
    public static final SnapshotManager global = new SnapshotManager();

    public Object getCurrent() {
        return null;
    }

    public static JournalSnapshot createTransparent(JournalSnapshot parent, Function1 readObserver, boolean ownsParent) {
        return new TransparentSnapshot(parent, readObserver);
    }

    /** mergedReadObserver: both observers, or the one that is given. */
    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean mergeReadObserver) {
        if (observer == null || parentObserver == null) {
            return observer != null ? observer : parentObserver;
        }
        return new Function1() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                return parentObserver.invoke(state);
            }
        };
    }
}
