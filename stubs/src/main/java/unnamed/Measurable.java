// Stand-in for androidx.compose.ui.layout.Measurable (name Measurable; see ho0).
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
}
