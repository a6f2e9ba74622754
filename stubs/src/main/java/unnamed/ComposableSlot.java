// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name ComposableSlot; ChartModel implements it).
package unnamed;

public interface ComposableSlot {
}
