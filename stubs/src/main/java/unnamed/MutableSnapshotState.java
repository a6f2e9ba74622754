// Stand-in for androidx.compose.runtime.MutableState (name MutableSnapshotState; see MutableState).
package unnamed;

public interface MutableSnapshotState extends MutableState {
}
