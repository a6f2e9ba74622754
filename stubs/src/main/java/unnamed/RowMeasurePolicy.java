// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name RowMeasurePolicy; see MeasurePolicy).
package unnamed;

public interface RowMeasurePolicy {
}
