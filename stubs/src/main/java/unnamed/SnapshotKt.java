// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt as SnapshotStateRecord uses it (name SnapshotKt): a current snapshot holder, the lock, the open ids, the pinning table.
package unnamed;

import java.util.ArrayList;

public final class SnapshotKt {
    public static final RecordingOptions a = Snapshots.globalSnapshot;
    public static final Object b = Snapshots.lock;
    public static Snapshot c = Snapshot.EMPTY;
    public static final Pins e = new Pins();

    private SnapshotKt() {
    }

    /** Pinned snapshot ids, by handle. */
    public static final class Pins {
        private final ArrayList<Integer> ids = new ArrayList<>();

        public int a(int id) {
            int handle = ids.indexOf(null);
            if (handle < 0) {
                ids.add(id);
                return ids.size() - 1;
            }
            ids.set(handle, id);
            return handle;
        }

        public void remove(int handle) {
            ids.set(handle, null);
        }
    }

    public static void u(int handle) {
        e.remove(handle);
    }
}
