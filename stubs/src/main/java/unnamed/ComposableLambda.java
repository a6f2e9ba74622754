// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name ComposableLambda; ChartModel is the implementation).
package unnamed;

public interface ComposableLambda {
}
