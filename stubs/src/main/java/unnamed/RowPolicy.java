// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name RowPolicy; see MeasurePolicy).
package unnamed;

public interface RowPolicy {
}
