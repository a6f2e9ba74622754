// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name LayoutPolicy; see MeasurePolicy).
package unnamed;

public interface LayoutPolicy {
}
