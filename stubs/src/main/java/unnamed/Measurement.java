// Stand-in for androidx.compose.runtime.MutableDoubleState under ChamberSummaryContent's name (MutableDoubleState extends it; SnapshotMutableStateImpl is the implementation).
package unnamed;

public interface Measurement {
    Object getValue();

    double getDoubleValue();
}
