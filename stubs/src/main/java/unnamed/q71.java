// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name q71; see MeasurePolicy).
package unnamed;

public interface q71 {
}
