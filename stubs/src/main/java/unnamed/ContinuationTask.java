// Stand-in for kotlinx.coroutines.CancellableContinuation as a paused Recomposer resumes it (name ContinuationTask).
package unnamed;

public interface ContinuationTask extends PendingContinuation {
    void resume(Object value);
}
