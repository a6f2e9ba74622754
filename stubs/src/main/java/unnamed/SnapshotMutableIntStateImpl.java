// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the state object behind MutableIntState's names.
package unnamed;

public class SnapshotMutableIntStateImpl implements SyncAction, BooleanState2, ObservableState {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Snapshots.notifyWrite(this);
        }
    }
}
