// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name RowLayoutPolicy; see MeasurePolicy).
package unnamed;

public interface RowLayoutPolicy {
}
