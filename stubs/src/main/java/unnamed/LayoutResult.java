// Stand-in for androidx.compose.ui.layout.MeasureResult (name LayoutResult; see lo0).
package unnamed;

public interface LayoutResult extends lo0 {
}
