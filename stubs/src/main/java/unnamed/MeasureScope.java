// Stand-in for androidx.compose.ui.layout.MeasureScope (names: MeasureScope, mo0; Density below).
package unnamed;

public interface MeasureScope extends mo0 {
}
