// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name ColumnMeasurePolicy; see MeasurePolicy).
package unnamed;

public interface ColumnMeasurePolicy {
}
