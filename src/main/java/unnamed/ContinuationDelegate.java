/*
 * Forwards continuation calls to a wrapped ContinuationBase on behalf of an owning
 * CompletionHandler. Completion, cancellation, context and plain resumeWith pass straight through.
 * The two resume paths also clear the owner's handle field through CompletionHandler.handleUpdater
 * and attach a LockHandler built from the owner and this wrapper.
 */
package unnamed;

public final class ContinuationDelegate implements ContinuationSink, CompletionHandler2 {
    public final ContinuationBase delegate;
    public final CompletionHandler owner;

    public ContinuationDelegate(final CompletionHandler rk, final ContinuationBase continuation) {
        this.owner = rk;
        this.delegate = continuation;
    }

    @Override
    public final void completeResume(final Object obj) {
        delegate.completeResume(obj);
    }

    @Override
    public final void invokeOnCancellation(final WaitSegment segment, final int i) {
        delegate.invokeOnCancellation(segment, i);
    }

    @Override
    public final ExecutionContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(final Object obj) {
        delegate.resumeWith(obj);
    }

    @Override
    public final void resume(final Object obj, final TriFunction onCancellation) {
        // The argument and onCancellation are ignored: the delegate is always resumed with Unit in
        // its own resumeMode, and the owner's handle is cleared before that call.
        CompletionHandler owner = this.owner;
        CompletionHandler.handleUpdater.set(owner, null);
        final UnlockAction unlock = new UnlockAction(owner, this);
        final ContinuationBase delegate = this.delegate;
        final int resumeMode = delegate.resumeMode;
        final LockHandler handler = new LockHandler(3, unlock);
        delegate.resumeImpl(Unit.INSTANCE, resumeMode, handler);
    }

    @Override
    public final ResumeToken tryResume(final Object obj, final TriFunction onCancellation) {
        final Unit mq = (Unit) obj;
        final CompletionHandler owner = this.owner;
        final LockHandler handler = new LockHandler(owner, this);
        final ResumeToken token = delegate.tryResume(mq, handler);
        // The handle is cleared only when the delegate accepted the resumption; a null token
        // leaves the owner untouched.
        if (token != null) {
            CompletionHandler.handleUpdater.set(owner, null);
        }
        return token;
    }

    @Override
    public final boolean cancel(final Throwable th) {
        return delegate.cancel(th);
    }
}
