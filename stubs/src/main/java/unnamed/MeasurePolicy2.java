// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name MeasurePolicy2; see MeasurePolicy).
package unnamed;

public interface MeasurePolicy2 {
}
