// Stand-in for androidx.compose.runtime.State (names: SnapshotState, xf1, ReadableState).
package unnamed;

public interface SnapshotState {
    Object getValue();
}
