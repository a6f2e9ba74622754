// Stand-in for androidx.compose.runtime.Applier as the changelist operations see it, and for the holder of the current snapshot in SnapshotStateRecord and ReadOnlySnapshot (name RecordingOptions in both).
package unnamed;

// Both roles hold one current object: the applier's current node, the thread's current snapshot.
public class RecordingOptions implements wa {
    private final java.util.ArrayList<Object> stack = new java.util.ArrayList<>();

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

    /** Applier.down(node) */
    @Override
    public void j(Object node) {
        stack.add(target);
        target = node;
    }

    /** Applier.up() */
    public void up() {
        target = stack.remove(stack.size() - 1);
    }

    public Function1 getReadObserver() {
        return null;
    }
}
