// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (name WritableSnapshot).
package unnamed;

public class WritableSnapshot extends JournalSnapshot {
}
