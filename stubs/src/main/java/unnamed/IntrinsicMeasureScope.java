// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (name IntrinsicMeasureScope; see mo0).
package unnamed;

public interface IntrinsicMeasureScope extends DensityProvider {
}
