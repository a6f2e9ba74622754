// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name ResumableContinuation; see zq).
package unnamed;

public abstract class ResumableContinuation extends Continuation {
    public ResumableContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ResumableContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
