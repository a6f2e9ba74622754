// Stand-in for kotlinx.coroutines.internal.Symbol as CancellableContinuation.tryResume's token (name ResumeToken; see RemovedMarker).
package unnamed;

public interface ResumeToken extends RemovedMarker {
}
