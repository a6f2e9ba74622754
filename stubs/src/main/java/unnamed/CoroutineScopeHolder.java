// Stand-in for kotlinx.coroutines.CoroutineScope (name CoroutineScopeHolder).
package unnamed;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
