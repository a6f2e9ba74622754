/*
 * A snapshot record holding a persistent list plus snapshotId and version. assign copies all three
 * from another MutableStateRecord under PathFactory.lock. create makes a record that shares the
 * list, with both ints left at 0.
 */
package unnamed;

public final class MutableStateRecord extends StateRecord {
	public MutableStateRecord(PersistentList state) {
		this.state = state;
	}

	public int snapshotId;
	public int version;

	@Override
	public final void assign(StateRecord value) {
		synchronized (PathFactory.lock) {
			value.getClass();
			// The cast throws if the record is of another type.
			MutableStateRecord record = (MutableStateRecord) value;
			this.state = record.state;
			this.snapshotId = record.snapshotId;
			this.version = record.version;
		}
	}

	@Override
	public final StateRecord create() {
		return new MutableStateRecord(this.state);
	}

	public PersistentList state;
}
