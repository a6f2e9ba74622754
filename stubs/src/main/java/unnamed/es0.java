// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (name es0).
package unnamed;

public interface es0 {
}
