// Stand-in for androidx.compose.runtime.Applier as the changelist operations see it, and for the holder of the current snapshot in SnapshotStateRecord and ReadOnlySnapshot (name RecordingOptions in both).
package unnamed;

// Both roles hold one current object: the applier's current node, the thread's current snapshot.
public class RecordingOptions {
    public Object target;

    public RecordingOptions(Object target) {
        this.target = target;
    }

    /** Applier.current */
    public Object getOptions() {
        return target;
    }

    public Object k() {
        return target;
    }

    public void v(Object current) {
        target = current;
    }

    public Function1 getReadObserver() {
        return null;
    }
}
