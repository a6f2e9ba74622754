// Stand-in for androidx.compose.runtime.State (name xf1; see SnapshotState).
package unnamed;

public interface xf1 extends SnapshotState {
}
