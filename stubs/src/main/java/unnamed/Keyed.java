// Stand-in for kotlin.coroutines.CoroutineContext.Element (name Keyed; see mt).
package unnamed;

public interface Keyed extends ComposeBridge, mt, kotlin.coroutines.CoroutineContext.Element {
    @Override
    Params getKey();

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return ComposeBridge.super.get(key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return ComposeBridge.super.fold(initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return ComposeBridge.super.minusKey(key);
    }
}
