// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as AwaitContinuation's base (name ContinuationBase: its resume mode and delegate).
package unnamed;

public abstract class ContinuationBase {
    public final int resumeMode;
    public final kotlin.coroutines.Continuation delegate;

    public ContinuationBase(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public abstract String name();

    public abstract Throwable cancellationCause(JobSupport job);
}
