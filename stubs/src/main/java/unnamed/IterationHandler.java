// Stand-in for androidx.compose.runtime's GroupSourceInformation (name IterationHandler).
package unnamed;

public interface IterationHandler {
}
