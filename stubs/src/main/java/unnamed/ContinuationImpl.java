// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name ContinuationImpl; see zq).
package unnamed;

public abstract class ContinuationImpl extends ResumableContinuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
