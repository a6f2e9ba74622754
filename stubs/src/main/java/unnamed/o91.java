// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (name o91; UiHelpers.invokeCoroutine's coroutine: makeCompletingOnce is tryComplete, afterCompletionUndispatched afterCompletion).
package unnamed;

public interface o91 extends CancellableJob, kotlin.coroutines.Continuation<Object> {
    void resumeWithFailure(FailureResult failure);

    Object tryComplete(Object state);

    void afterCompletion();
}
