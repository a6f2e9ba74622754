// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (name TransparentSnapshot).
package unnamed;

public final class TransparentSnapshot extends JournalSnapshot {
    public final JournalSnapshot parent;
    public final long threadId = Thread.currentThread().getId();
    public Function1 readObserver;

    public TransparentSnapshot(JournalSnapshot parent, Function1 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
