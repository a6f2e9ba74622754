// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name BoxPolicy; see MeasurePolicy).
package unnamed;

public interface BoxPolicy {
}
