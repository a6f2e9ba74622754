// Stand-in for androidx.compose.runtime.snapshots.StateObject (name StateObject).
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord record);
}
