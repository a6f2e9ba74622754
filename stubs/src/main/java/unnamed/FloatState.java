// Stand-in for androidx.compose.runtime.MutableDoubleState as UiHelpers names it (SnapshotMutableStateImpl is the implementation).
package unnamed;

public interface FloatState extends DoubleState {
}
