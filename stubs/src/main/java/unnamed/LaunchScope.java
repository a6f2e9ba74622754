// Stand-in for kotlinx.coroutines.CoroutineScope (name LaunchScope).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
