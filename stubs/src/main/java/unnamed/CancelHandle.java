// Stand-in for kotlinx.coroutines.CompletableDeferred (name CancelHandle), handing on to the real one.
package unnamed;

public final class CancelHandle {
    private final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
