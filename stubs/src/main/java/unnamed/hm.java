// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name hm; see MeasurePolicy).
package unnamed;

public interface hm {
}
