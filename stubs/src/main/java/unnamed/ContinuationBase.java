// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as AwaitContinuation's base and as the Mutex waiter's delegate (name ContinuationBase: its resume mode, delegate and context; the methods ContinuationDelegate calls are kotlinx internals not in the first commit).
package unnamed;

public abstract class ContinuationBase {
    public final int resumeMode;
    public final kotlin.coroutines.Continuation delegate;
    public ExecutionContext context;

    public ContinuationBase(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public abstract String name();

    public abstract Throwable cancellationCause(JobSupport job);

    public void completeResume(Object token) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void invokeOnCancellation(WaitSegment segment, int index) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void resumeImpl(Object value, int resumeMode, LockHandler onCancellation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public ResumeToken tryResume(Object value, LockHandler onCancellation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public boolean cancel(Throwable cause) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
