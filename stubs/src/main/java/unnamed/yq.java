// Stand-in for kotlin.coroutines.Continuation (name yq; every continuation the app's code is handed implements it).
package unnamed;

public interface yq extends ContinuationMapHelper {
    // Continuations that kotlinx or Kotlin code hands to the app's code come wrapped, so the
    // app's casts to yq hold.
    static yq of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof yq) {
            return (yq) continuation;
        }
        return new yq() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
