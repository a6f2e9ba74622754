// Stand-in for androidx.compose.runtime.internal.ComposableLambda under NutrientPanelContent's name (on; implementation: ChartModel).
package unnamed;

public interface on extends l80 {
}
