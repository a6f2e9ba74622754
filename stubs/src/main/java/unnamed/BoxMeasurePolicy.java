// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name BoxMeasurePolicy; see MeasurePolicy).
package unnamed;

public interface BoxMeasurePolicy {
    BoxMeasurePolicyImpl DEFAULT = BoxMeasurePolicyImpl.DEFAULT;
}
