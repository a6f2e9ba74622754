// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name ci1: r is create, t is invokeSuspend).
package unnamed;

public abstract class ci1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements yq, SuspendLambda {
    public ci1(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract yq r(yq completion, Object value);

    public abstract Object t(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return r(yq.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
