// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (name TransparentMutableSnapshot).
package unnamed;

public final class TransparentMutableSnapshot extends WritableSnapshot {
    public final WritableSnapshot parent;
    public final long threadId = Thread.currentThread().getId();
    public Function1 readObserver;
    public Function1 writeObserver;

    public TransparentMutableSnapshot(WritableSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
