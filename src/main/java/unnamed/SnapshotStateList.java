/*
 * Mutable List whose contents live in snapshot state records, each holding a PersistentList. Reads
 * go through getReadable, which asks Snapshots.readableRecord for the record to read and delegates
 * to its list. Most writes follow one pattern: read snapshotId and the list under
 * PathFactory.WRITE_LOCK, then build a new list outside any lock. Then, under
 * Snapshots.GLOBAL_LOCK and WRITE_LOCK, the new list is stored into the writable record only if
 * snapshotId still matches; otherwise the write retries. Each commit bumps snapshotId, and all
 * writes except set also bump version, which getModCount reports.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements StateObject, List, RandomAccess, MutableListMarker {
    /**
     * Head of the record chain; prependStateRecord pushes new records in front, and every read or
     * write starts from here.
     */
    public MutableStateRecord head;

    public SnapshotStateList() {
        // The list starts empty. When the global snapshot has a read observer, a second empty
        // record with id 1 is chained behind the first.
        MutableStateRecord record = new MutableStateRecord(EmptyList.INSTANCE);
        if (Snapshots.globalSnapshot.getReadObserver() != null) {
            StateRecord next = new MutableStateRecord(EmptyList.INSTANCE);
            next.id = 1;
            record.next = next;
        }
        this.head = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final boolean add(Object o) {
        // Optimistic update: retry until no other writer changed the record in between.
        while (true) {
            PersistentList oldList;
            int expectedId;
            // snapshotId and state are read together under WRITE_LOCK, so the expected id matches
            // the list the new value is built from.
            synchronized (PathFactory.WRITE_LOCK) {
                MutableStateRecord readable = (MutableStateRecord) Snapshots.readable((MutableStateRecord) this.head);
                expectedId = readable.snapshotId;
                oldList = readable.state;
            }
            oldList.getClass();
            // The new list is built outside the locks; if it equals the old one, nothing is
            // written and add reports false.
            PersistentList newList = oldList.plus(o);
            if (newList.equals(oldList)) {
                return false;
            }
            MutableStateRecord current = this.head;
            current.getClass();
            Snapshot snapshot;
            boolean updated;
            // GLOBAL_LOCK is taken before WRITE_LOCK, the same order as every other write in this
            // class. writableRecord gives the record the current snapshot may change.
            synchronized (Snapshots.GLOBAL_LOCK) {
                snapshot = Snapshots.currentSnapshot();
                MutableStateRecord writable = (MutableStateRecord) Snapshots.writableRecord(current, this, snapshot);
                synchronized (PathFactory.WRITE_LOCK) {
                    // Commit check: if another writer committed since the read, snapshotId has
                    // moved on. For example, two adds both read id 5; the first stores its list
                    // and makes it 6, and the second sees 6 ≠ 5 and loops to rebuild from the new
                    // list.
                    if (writable.snapshotId == expectedId) {
                        writable.state = newList;
                        // version and snapshotId are advanced together, so any later read sees the
                        // new list with a higher id.
                        writable.version++;
                        writable.snapshotId++;
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }
            // The snapshot is released after both locks are left, both on success and before a
            // retry.
            Snapshots.releaseSnapshot(snapshot, this);
            if (updated) {
                return true;
            }
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        while (true) {
            PersistentList oldList;
            int expectedId;
            synchronized (PathFactory.WRITE_LOCK) {
                MutableStateRecord readable = (MutableStateRecord) Snapshots.readable((MutableStateRecord) this.head);
                expectedId = readable.snapshotId;
                oldList = readable.state;
            }
            oldList.getClass();
            PersistentList newList = oldList.plusAll(collection);
            // Adding an empty collection leaves the list equal, so addAll returns false without
            // writing.
            if (Errors.areEqual(newList, oldList)) {
                return false;
            }
            MutableStateRecord current = this.head;
            current.getClass();
            Snapshot snapshot;
            boolean updated;
            synchronized (Snapshots.GLOBAL_LOCK) {
                snapshot = Snapshots.currentSnapshot();
                MutableStateRecord writable = (MutableStateRecord) Snapshots.writableRecord(current, this, snapshot);
                synchronized (PathFactory.WRITE_LOCK) {
                    if (writable.snapshotId == expectedId) {
                        writable.state = newList;
                        writable.version++;
                        writable.snapshotId++;
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }
            Snapshots.releaseSnapshot(snapshot, this);
            if (updated) {
                return true;
            }
        }
    }

    /**
     * The write loops call Snapshots.readable with the record alone, while reads pass this list to
     * Snapshots.readableRecord as well.
     */
    public final MutableStateRecord getReadable() {
        MutableStateRecord record = this.head;
        record.getClass();
        return (MutableStateRecord) Snapshots.readableRecord(record, this);
    }

    @Override
    public final void clear() {
        // clear writes unconditionally: there is no expected-id check or retry, and snapshotId and
        // version advance even when the list is already empty.
        MutableStateRecord current = this.head;
        current.getClass();
        Snapshot snapshot;
        synchronized (Snapshots.GLOBAL_LOCK) {
            snapshot = Snapshots.currentSnapshot();
            MutableStateRecord writable = (MutableStateRecord) Snapshots.writableRecord(current, this, snapshot);
            synchronized (PathFactory.WRITE_LOCK) {
                writable.state = EmptyList.INSTANCE;
                writable.snapshotId++;
                writable.version++;
            }
        }
        Snapshots.releaseSnapshot(snapshot, this);
    }

    @Override
    public final boolean contains(Object o) {
        // Queries such as contains, containsAll, get, indexOf, isEmpty, lastIndexOf and size read
        // the readable record's list on each call. Two consecutive calls may therefore see
        // different contents if a write lands between them.
        return getReadable().state.contains(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return getReadable().state.containsAll(collection);
    }

    @Override
    public final void prependStateRecord(StateRecord record) {
        // The incoming record is linked in front of the current head, so older records stay
        // reachable through next.
        record.next = this.head;
        this.head = (MutableStateRecord) record;
    }

    public final int getModCount() {
        MutableStateRecord record = this.head;
        record.getClass();
        // Returns version from the readable record; set() does not advance version, so replacing
        // an element leaves this count unchanged.
        return ((MutableStateRecord) Snapshots.readable(record)).version;
    }

    // Applies the block to a builder of the current list and commits the result if it changed.
    public final boolean tryUpdate(Function1 block) {
        while (true) {
            int expectedId;
            PersistentList oldList;
            synchronized (PathFactory.WRITE_LOCK) {
                MutableStateRecord readable = (MutableStateRecord) Snapshots.readable((MutableStateRecord) this.head);
                expectedId = readable.snapshotId;
                oldList = readable.state;
            }
            oldList.getClass();
            PersistentListBuilder builder = oldList.builder();
            // The block runs outside the locks and may run several times if commits collide, since
            // each retry starts a fresh builder.
            Object result = block.invoke(builder);
            PersistentList newList = builder.build();
            // When the builder yields an equal list, nothing is written, but the block's result is
            // still returned.
            if (!Errors.areEqual(newList, oldList)) {
                MutableStateRecord current = this.head;
                current.getClass();
                Snapshot snapshot;
                boolean updated;
                synchronized (Snapshots.GLOBAL_LOCK) {
                    snapshot = Snapshots.currentSnapshot();
                    MutableStateRecord writable = (MutableStateRecord) Snapshots.writableRecord(current, this, snapshot);
                    synchronized (PathFactory.WRITE_LOCK) {
                        if (writable.snapshotId == expectedId) {
                            writable.state = newList;
                            writable.snapshotId++;
                            writable.version++;
                            updated = true;
                        } else {
                            updated = false;
                        }
                    }
                }
                Snapshots.releaseSnapshot(snapshot, this);
                if (!updated) {
                    continue;
                }
            }
            // The cast requires a Boolean; a block returning anything else fails here with
            // ClassCastException, even after a successful commit.
            return ((Boolean) result).booleanValue();
        }
    }

    @Override
    public final Object get(int i) {
        return getReadable().state.get(i);
    }

    @Override
    public final int indexOf(Object o) {
        return getReadable().state.indexOf(o);
    }

    @Override
    public final boolean isEmpty() {
        return getReadable().state.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object o) {
        return getReadable().state.lastIndexOf(o);
    }

    /**
     * Iterators are StateListIterator objects bound to this list and a start index; iterator() is
     * the same as listIterator(0).
     */
    @Override
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public final boolean remove(Object o) {
        while (true) {
            PersistentList oldList;
            int expectedId;
            synchronized (PathFactory.WRITE_LOCK) {
                MutableStateRecord readable = (MutableStateRecord) Snapshots.readable((MutableStateRecord) this.head);
                expectedId = readable.snapshotId;
                oldList = readable.state;
            }
            oldList.getClass();
            // Only the first match is removed: for [a, b, a], remove(a) gives [b, a]. A missing
            // element leaves the list equal and returns false.
            int indexOf = oldList.indexOf(o);
            PersistentList newList = indexOf != -1 ? oldList.removeAt(indexOf) : oldList;
            if (newList.equals(oldList)) {
                return false;
            }
            MutableStateRecord current = this.head;
            current.getClass();
            Snapshot snapshot;
            boolean updated;
            synchronized (Snapshots.GLOBAL_LOCK) {
                snapshot = Snapshots.currentSnapshot();
                MutableStateRecord writable = (MutableStateRecord) Snapshots.writableRecord(current, this, snapshot);
                synchronized (PathFactory.WRITE_LOCK) {
                    if (writable.snapshotId == expectedId) {
                        writable.state = newList;
                        writable.version++;
                        writable.snapshotId++;
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }
            Snapshots.releaseSnapshot(snapshot, this);
            if (updated) {
                return true;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        while (true) {
            PersistentList oldList;
            int expectedId;
            synchronized (PathFactory.WRITE_LOCK) {
                MutableStateRecord readable = (MutableStateRecord) Snapshots.readable((MutableStateRecord) this.head);
                expectedId = readable.snapshotId;
                oldList = readable.state;
            }
            oldList.getClass();
            // If removeMatching drops nothing, the list stays equal and removeAll returns false
            // without writing.
            PersistentList newList = oldList.removeMatching(new CollectionFilter(0, collection));
            if (Errors.areEqual(newList, oldList)) {
                return false;
            }
            MutableStateRecord current = this.head;
            current.getClass();
            Snapshot snapshot;
            boolean updated;
            synchronized (Snapshots.GLOBAL_LOCK) {
                snapshot = Snapshots.currentSnapshot();
                MutableStateRecord writable = (MutableStateRecord) Snapshots.writableRecord(current, this, snapshot);
                synchronized (PathFactory.WRITE_LOCK) {
                    if (writable.snapshotId == expectedId) {
                        writable.state = newList;
                        writable.version++;
                        writable.snapshotId++;
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }
            Snapshots.releaseSnapshot(snapshot, this);
            if (updated) {
                return true;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Delegates to tryUpdate, so the Boolean returned by the CollectionFilter block becomes
        // retainAll's result.
        return tryUpdate(new CollectionFilter(2, collection));
    }

    @Override
    public final Object set(int i, Object obj) {
        // The previous element is read once through get before the loop, so every exit of the loop
        // returns this value.
        Object previous = get(i);
        while (true) {
            int expectedId;
            PersistentList oldList;
            synchronized (PathFactory.WRITE_LOCK) {
                MutableStateRecord readable = (MutableStateRecord) Snapshots.readable((MutableStateRecord) this.head);
                expectedId = readable.snapshotId;
                oldList = readable.state;
            }
            oldList.getClass();
            PersistentList newList = oldList.replaceAt(i, obj);
            // Replacing an element with an equal one produces an equal list, so nothing is written
            // and previous is returned.
            if (newList.equals(oldList)) {
                return previous;
            }
            MutableStateRecord current = this.head;
            current.getClass();
            Snapshot snapshot;
            boolean updated;
            synchronized (Snapshots.GLOBAL_LOCK) {
                snapshot = Snapshots.currentSnapshot();
                MutableStateRecord writable = (MutableStateRecord) Snapshots.writableRecord(current, this, snapshot);
                synchronized (PathFactory.WRITE_LOCK) {
                    if (writable.snapshotId == expectedId) {
                        writable.state = newList;
                        writable.snapshotId++;
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }
            Snapshots.releaseSnapshot(snapshot, this);
            if (updated) {
                return previous;
            }
        }
    }

    @Override
    public final int size() {
        // size reads getSize of the readable list, so a new list reports 0 from its initial
        // EmptyList record.
        return getReadable().state.getSize();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Bounds example with size 3: (1, 3) and (3, 3) are accepted, while (2, 1) and (0, 4)
        // throw.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > size()) {
            SpacerComposable.throwIllegalArgument("fromIndex or toIndex are out of bounds");
            throw null;
        }
        return new SubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return PathFactory.toArray(this);
    }

    @Override
    public final String toString() {
        MutableStateRecord record = this.head;
        record.getClass();
        // Output shape: "SnapshotStateList(value=" + the readable list + ")@" + hashCode().
        StringBuilder sb = new StringBuilder("SnapshotStateList(value=");
        sb.append(((MutableStateRecord) Snapshots.readable(record)).state);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return PathFactory.toArray(this, objArr);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new StateListIterator(this, i);
    }

    @Override
    public final void add(int i, Object obj) {
        while (true) {
            int expectedId;
            PersistentList oldList;
            synchronized (PathFactory.WRITE_LOCK) {
                MutableStateRecord readable = (MutableStateRecord) Snapshots.readable((MutableStateRecord) this.head);
                expectedId = readable.snapshotId;
                oldList = readable.state;
            }
            oldList.getClass();
            // If insertAt returns an equal list, add returns without writing; otherwise the commit
            // retries like the other writes.
            PersistentList newList = oldList.insertAt(i, obj);
            if (newList.equals(oldList)) {
                return;
            }
            MutableStateRecord current = this.head;
            current.getClass();
            Snapshot snapshot;
            boolean updated;
            synchronized (Snapshots.GLOBAL_LOCK) {
                snapshot = Snapshots.currentSnapshot();
                MutableStateRecord writable = (MutableStateRecord) Snapshots.writableRecord(current, this, snapshot);
                synchronized (PathFactory.WRITE_LOCK) {
                    if (writable.snapshotId == expectedId) {
                        writable.state = newList;
                        writable.version++;
                        writable.snapshotId++;
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }
            Snapshots.releaseSnapshot(snapshot, this);
            if (updated) {
                return;
            }
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // Inserting a collection at an index goes through tryUpdate with an InsertAllOp block, so
        // that block's Boolean is what addAll returns.
        return tryUpdate(new InsertAllOp(i, collection));
    }

    @Override
    public final Object remove(int i) {
        // The removed element is read through get before the loop and is what every exit of the
        // loop returns.
        Object removed = get(i);
        while (true) {
            int expectedId;
            PersistentList oldList;
            synchronized (PathFactory.WRITE_LOCK) {
                MutableStateRecord readable = (MutableStateRecord) Snapshots.readable((MutableStateRecord) this.head);
                expectedId = readable.snapshotId;
                oldList = readable.state;
            }
            oldList.getClass();
            // removeAt works on the freshly read list on each pass, so index i refers to the list
            // as it was at that read.
            PersistentList newList = oldList.removeAt(i);
            if (newList.equals(oldList)) {
                return removed;
            }
            MutableStateRecord current = this.head;
            current.getClass();
            Snapshot snapshot;
            boolean updated;
            synchronized (Snapshots.GLOBAL_LOCK) {
                snapshot = Snapshots.currentSnapshot();
                MutableStateRecord writable = (MutableStateRecord) Snapshots.writableRecord(current, this, snapshot);
                synchronized (PathFactory.WRITE_LOCK) {
                    if (writable.snapshotId == expectedId) {
                        writable.state = newList;
                        writable.version++;
                        writable.snapshotId++;
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }
            Snapshots.releaseSnapshot(snapshot, this);
            if (updated) {
                return removed;
            }
        }
    }
}
