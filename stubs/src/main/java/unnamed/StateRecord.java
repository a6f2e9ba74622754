// Stand-in for androidx.compose.runtime.snapshots.StateRecord (name StateRecord; MutableStateRecord is SnapshotStateList's).
package unnamed;

public abstract class StateRecord {
    public int id;
    public StateRecord next;

    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
