// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name MeasurePolicy0; see MeasurePolicy).
package unnamed;

public interface MeasurePolicy0 {
}
