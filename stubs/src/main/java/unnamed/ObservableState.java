// Stand-in for androidx.compose.runtime.MutableState (name ObservableState; SnapshotMutableStateImpl is the implementation).
package unnamed;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
