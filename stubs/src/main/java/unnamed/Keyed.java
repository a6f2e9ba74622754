// Stand-in for kotlin.coroutines.CoroutineContext.Element (name Keyed; see mt).
package unnamed;

public interface Keyed extends ComposeBridge, mt {
    Params getKey();
}
