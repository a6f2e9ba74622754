// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (names: zq, Continuation, ContinuationImpl, ResumableContinuation).
package unnamed;

// Subclasses override either t or invokeSuspend; each hands on to the other.
public abstract class zq extends kotlin.coroutines.jvm.internal.ContinuationImpl implements yq {
    public zq(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public zq(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
