// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name ColumnLayoutPolicy; see MeasurePolicy).
package unnamed;

public interface ColumnLayoutPolicy {
}
