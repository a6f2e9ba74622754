// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (name ko0; BoxMeasurePolicyImpl is the implementation).
package unnamed;

public interface ko0 extends MeasurePolicy {
}
