/*
 * Carries a suspended call's state for ResumeOwner. invokeSuspend stores the incoming result, sets
 * label's top bit, and calls ResumeOwner.resume again with null, 0 and this continuation.
 */
package unnamed;

public final class ResumeContinuation extends Continuation {

    public final ResumeOwner owner;

    public RequestInvoker state;
    public String name;
    public String[] callbacks;
    public int count;
    public int index;
    public Object result;
    public int label;

    public ResumeContinuation(ResumeOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResumeOwner.resume(this.owner, null, 0, this);
    }
}
