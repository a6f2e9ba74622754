/*
 * Continuation that resumes SuspendTarget.call. invokeSuspend stores the result, sets label's sign
 * bit and calls call again with this continuation. Any outcome other than COROUTINE_SUSPENDED is
 * wrapped in a ResultHolder.
 */
package unnamed;

public final class InvokeSuspendContinuation extends Continuation {
    public Object result;
    public int label;
    public final SuspendTarget this$0;

    public InvokeSuspendContinuation(SuspendTarget target, Continuation continuation) {
        super(continuation);
        this.this$0 = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.call(null, 0, 0L, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultHolder(outcome);
    }
}
