// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name ColumnPolicy; see MeasurePolicy).
package unnamed;

public interface ColumnPolicy {
}
