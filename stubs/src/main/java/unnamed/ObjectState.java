// Stand-in for androidx.compose.runtime.MutableState as UiHelpers names it (SnapshotMutableStateImpl is the implementation).
package unnamed;

public interface ObjectState extends MutableState {
}
