// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (name IntrinsicMeasurable; see ho0).
package unnamed;

public interface IntrinsicMeasurable extends ho0 {
}
