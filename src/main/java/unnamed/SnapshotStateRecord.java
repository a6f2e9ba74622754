/*
 * Base record for snapshot state. It keeps an id, its snapshot and an index pinned at construction
 * under the SnapshotKt.b lock. makeCurrent and restoreCurrent swap the value held by SnapshotKt.a.
 * close takes the same lock, replaces SnapshotKt.c using this id, then releases the pinned index.
 * Subclasses supply observers, validity, commit and copy behaviour.
 */
package unnamed;

public abstract class SnapshotStateRecord {
    public boolean dirty;
    public Snapshot snapshot;
    public int snapshotId;
    public int index;

    public SnapshotStateRecord(int snapshotId, Snapshot snapshot) {
        this.snapshot = snapshot;
        this.snapshotId = snapshotId;
        int pinnedIndex;
        // Id 0 pins nothing and stores index -1, which releaseIndex treats as nothing to release.
        if (snapshotId != 0) {
            Snapshot invalid = getSnapshot();
            RecordingOptions current = SnapshotKt.a;
            int lowerBound = invalid.f;
            int[] belowBound = invalid.g;
            // Use the lowest id in the set; keep the own id when the set is empty
            if (belowBound != null) {
                snapshotId = belowBound[0];
            } else {
                long lowerSet = invalid.e;
                if (lowerSet != 0L) {
                    // Worked example: with lower bound 128 and e = 0b1000, the id becomes 3 + 128
                    // = 131. If e is 0 and d = 0b1, it becomes 0 + 192.
                    snapshotId = Long.numberOfTrailingZeros(lowerSet) + lowerBound;
                } else {
                    long upperSet = invalid.d;
                    if (upperSet != 0L) {
                        lowerBound += 64;
                        snapshotId = Long.numberOfTrailingZeros(upperSet) + lowerBound;
                    }
                }
            }
            // Pinning runs under SnapshotKt.b, the lock close() also holds, so a pin and a release
            // of shared indices never overlap.
            synchronized (SnapshotKt.b) {
                pinnedIndex = SnapshotKt.e.a(snapshotId);
            }
        } else {
            pinnedIndex = -1;
        }
        this.index = pinnedIndex;
    }

    public static void restoreCurrent(SnapshotStateRecord record) {
        SnapshotKt.a.v(record);
    }

    public final void close() {
        synchronized (SnapshotKt.b) {
            // Both steps run inside one lock, so no other pin sees the id invalidated while its
            // index is still held.
            invalidateId();
            releaseIndex();
        }
    }

    public void invalidateId() {
        // SnapshotKt.c is reassigned with the result of b(id) rather than being changed in place
        // here.
        SnapshotKt.c = SnapshotKt.c.b(getSnapshotId());
    }

    public int getSnapshotId() {
        return snapshotId;
    }

    public Snapshot getSnapshot() {
        return snapshot;
    }

    public int getFlags() {
        return 0;
    }

    /**
     * Returns the previous value from SnapshotKt.a.k() so the caller can later hand it to
     * restoreCurrent.
     */
    public final SnapshotStateRecord makeCurrent() {
        RecordingOptions current = SnapshotKt.a;
        SnapshotStateRecord previous = (SnapshotStateRecord) current.k();
        current.v(this);
        return previous;
    }

    public void releaseIndex() {
        int index = this.index;
        // Because the index is reset to -1 after release, a second call, or a record built with id
        // 0, does nothing.
        if (index >= 0) {
            SnapshotKt.u(index);
            this.index = -1;
        }
    }

    public void setSnapshotId(int snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void setSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public void setWriteCount(int count) {
        // The base always throws, so only subclasses that override this accept write counts.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void dispose();

    public abstract Function1 getReadObserver();

    public abstract boolean isValid();

    public abstract Function1 getWriteObserver();

    public abstract void clearContents();

    public abstract void copyFrom();

    public void notifyObjectsReady() {
    }

    public abstract void overwrite(StateObject state);

    public abstract void commit();

    public abstract SnapshotStateRecord copyWithObserver(Function1 observer);
}
