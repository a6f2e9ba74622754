/*
 * A snapshot record that allows reads but not writes. It reports its read observer and no write
 * observer, and isValid returns true. overwrite throws, while clearContents and commit go to
 * ComposerSetter.unsupported. It clears its parent record on construction and, in copyFrom,
 * commits that parent and releases its own id slot.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotStateRecord {
    public final Function1 readObserver;
    public final SnapshotStateRecord parent;

    public ReadOnlySnapshot(int id, Snapshot parentSnapshot, Function1 readObserver, SnapshotStateRecord parent) {
        super(id, parentSnapshot);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.clearContents();
    }

    @Override
    public final Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void dispose() {
        // no-op
    }

    @Override
    public final void clearContents() {
        ComposerSetter.unsupported();
        throw null;
    }

    @Override
    public final void commit() {
        ComposerSetter.unsupported();
        throw null;
    }

    @Override
    public final void copyFrom() {
        SnapshotStateRecord parent = this.parent;

        // The dirty flag lets the rest of copyFrom run at most once.
        if (dirty) return;

        // When the parent's id differs from this record's, this record is closed before the parent
        // commits.
        if (snapshotId != parent.getSnapshotId()) {
            close();
        }

        parent.commit();
        dirty = true;
        synchronized (Snapshots.lock) {
            // The slot is released under Snapshots.lock, and index is reset to -1 so the same slot
            // is not released twice.
            int index = this.index;
            if (index >= 0) {
                Snapshots.releaseSnapshotId(index);
                this.index = -1;
            }
        }
    }

    @Override
    public final void overwrite(StateObject state) {
        RecordingOptions current = Snapshots.globalSnapshot;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final SnapshotStateRecord copyWithObserver(Function1 observer) {
        // The copy keeps the id, snapshot and parent, and merges the new observer with the current
        // read observer.
        return new ReadOnlySnapshot(snapshotId, snapshot, Snapshots.observeReads(observer, readObserver, true), parent);
    }
}
