// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (name o91).
package unnamed;

public interface o91 extends CancellableJob {
}
