// Stand-in for androidx.compose.runtime.MutableDoubleState as the add-system dialog names it (name NumberState; SnapshotMutableStateImpl implements it).
package unnamed;

public interface NumberState extends MutableDoubleState {
}
