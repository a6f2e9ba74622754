// Stand-in for androidx.compose.runtime.MutableIntState as UiHelpers names it (SnapshotMutableIntStateImpl is the implementation).
package unnamed;

public interface IntState extends SyncAction {
    default int intValue() {
        return getIntValue();
    }
}
