// Stand-in for androidx.compose.runtime.State (name ReadableState; see SnapshotState).
package unnamed;

public interface ReadableState extends SnapshotState {
}
