// Stand-in for androidx.compose.runtime.MutableIntState (names: MutableIntState, SyncAction; SnapshotMutableIntStateImpl is the implementation).
package unnamed;

public interface MutableIntState extends SnapshotState {
    int getIntValue();

    void setIntValue(int value);
}
