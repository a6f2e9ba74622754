// Stand-in for the interface IntStateHolder implements (name StateHolder); WaterSourceCardContent holds its states under this name (SnapshotMutableStateImpl).
package unnamed;

public interface StateHolder {
}
