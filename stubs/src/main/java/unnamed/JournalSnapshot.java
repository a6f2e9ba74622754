// Stand-in for androidx.compose.runtime.snapshots.Snapshot as HydroponicsUi names it (JournalSnapshot): the runtime keeps one global snapshot, so none is ever current here.
package unnamed;

public class JournalSnapshot extends Snapshot {
    public JournalSnapshot makeCurrent() {
        return null;
    }

    public static void restoreCurrent(JournalSnapshot previous) {
    }

    public JournalSnapshot takeNestedSnapshot(Function1 readObserver) {
        return new TransparentSnapshot(this, readObserver);
    }

    public void dispose() {
    }
}
