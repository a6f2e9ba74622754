// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name Continuation; see zq).
package unnamed;

public abstract class Continuation extends zq {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
