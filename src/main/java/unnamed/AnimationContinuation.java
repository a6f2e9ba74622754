/*
 * Carries a result value, an int label and animation-related fields for AnimationRunner.run.
 * invokeSuspend stores the value it is resumed with in result, ORs Integer.MIN_VALUE into label,
 * and calls run again with null or zero arguments and this object as the last argument.
 */
package unnamed;

public final class AnimationContinuation extends ResumableContinuation {
    public Object result;
    public Animation animation;
    public AnimationTarget target;
    public Function2 owner;
    public int label;
    public float offset;
    public AnimationSpec spec;
    public AnimationSource source;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ResumableContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.run(null, 0L, 0, null, this);
    }
}
