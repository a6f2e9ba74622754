// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name MeasurePolicy3; see MeasurePolicy).
package unnamed;

public interface MeasurePolicy3 {
}
