// Stand-in for kotlin.coroutines.CoroutineContext.Key (names: nt, Params).
package unnamed;

public interface nt extends kotlin.coroutines.CoroutineContext.Key {
}
